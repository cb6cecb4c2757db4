package com.brararen;

import static org.junit.jupiter.api.Assertions.*;

import com.brararen.hud.HudRenderer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGuiEvent;

import org.junit.jupiter.api.Test;

class BraraRenTest
{
	private static final Path CONFIG = Path.of("config", "brararen-client.toml");

	/**
	 * A null setting leaves the config file untouched. System.out is restored in finally so that a
	 * failing run does not swallow later output.
	 */
	private static String run(String hudFix) throws Exception
	{
		if (hudFix != null)
		{
			Files.createDirectories(CONFIG.getParent());
			Files.writeString(CONFIG, "[hud]\ndetachFromChatPanel = " + hudFix + "\n");
		}
		final PrintStream out = System.out;
		final ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try
		{
			// At 427 by 240, altar draws at 213,60 and holding at 106,180 after truncation. Nopos
			// has no position and hidden does not render, so neither prints.
			Minecraft.main(new String[] {"427", "240", "altar:0.5:0.25", "holding:0.25:0.75", "nopos", "~hidden:0.1:0.1"});
		}
		finally
		{
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	void missingOrWrongSettingIsWrittenWithItsDefault() throws Exception
	{
		Files.deleteIfExists(CONFIG);
		run(null);
		assertEquals("[hud]\n\tdetachFromChatPanel = true", Files.readString(CONFIG).strip());
		// A quoted string is not a boolean, so correction replaces it with the default.
		run("\"yes\"");
		assertTrue(Files.readString(CONFIG).contains("detachFromChatPanel = true"));
	}

	@Test
	void fixOnDrawsTheHudOnceAfterTheGui() throws Exception
	{
		assertEquals("chat panel:\nafter GUI:\naltar at 213,60\nholding at 106,180\n", run("true"));
	}

	@Test
	void fixOffLeavesTheHudToBloodMagic() throws Exception
	{
		assertEquals("chat panel:\naltar at 213,60\nholding at 106,180\nafter GUI:\n", run("false"));
	}

	@Test
	void nothingIsDrawnWithTheGuiHiddenOrNoPlayer() throws Exception
	{
		Minecraft.m_91087_().f_91066_.f_92062_ = true;
		final String printed = run("true");
		Minecraft.m_91087_().f_91066_.f_92062_ = false;
		assertEquals("chat panel:\nafter GUI:\n", printed);
		// Without a player the null graphics are never used.
		Minecraft.m_91087_().f_91074_ = null;
		HudRenderer.onRenderGui(new RenderGuiEvent.Post(null, 0));
	}
}
