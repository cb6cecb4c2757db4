// Stand-in for the Minecraft game client; its main loads the mod as Forge does and renders one GUI frame.
package net.minecraft.client;

import com.brararen.BraraRen;
import com.brararen.hud.HudRenderer;
import com.brararen.mixin.ElementRegistryMixin;

import java.lang.reflect.Method;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import wayoftime.bloodmagic.client.hud.ElementRegistry;
import wayoftime.bloodmagic.client.hud.element.HUDElement;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();

	public Object f_91073_;
	public Object f_91074_;
	public final Options f_91066_ = new Options();
	private Window window;

	public static Minecraft m_91087_()
	{
		return INSTANCE;
	}

	public Window m_91268_()
	{
		return window;
	}

	public static void main(String[] args) throws Exception
	{
		INSTANCE.window = new Window(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
		INSTANCE.f_91073_ = new Object();
		INSTANCE.f_91074_ = new Object();
		for (int i = 2; i < args.length; i++)
		{
			final String[] parts = args[i].split(":");
			final String label = parts[0].replace("~", "");
			final Vec2 position = parts.length < 3 ? null : new Vec2(Float.parseFloat(parts[1]), Float.parseFloat(parts[2]));
			ElementRegistry.registerHandler(new ResourceLocation("bloodmagic", label), new HUDElement(label, !parts[0].startsWith("~")), position);
		}
		new BraraRen();

		// One frame: the chat panel with the mixin applied, then the end of the GUI.
		final RenderGuiOverlayEvent.Pre chatPanel = new RenderGuiOverlayEvent.Pre();
		final CallbackInfo callback = new CallbackInfo("onRenderOverlay", true);
		System.out.println("chat panel:");
		for (final Method handler : ElementRegistryMixin.class.getDeclaredMethods())
		{
			if (handler.isAnnotationPresent(Inject.class))
			{
				handler.setAccessible(true);
				handler.invoke(null, chatPanel, callback);
			}
		}
		if (!callback.isCancelled())
		{
			ElementRegistry.onRenderOverlay(chatPanel);
		}
		System.out.println("after GUI:");
		HudRenderer.onRenderGui(new RenderGuiEvent.Post(new GuiGraphics(), 0));
	}

	public static class Options
	{
		public boolean f_92062_;
	}

	/**
	 * Scaled width and height are fixed at construction here, unlike Minecraft's Window, which
	 * recomputes them when the GUI scale or window size changes.
	 */
	public record Window(int m_85445_, int m_85446_)
	{
	}
}
