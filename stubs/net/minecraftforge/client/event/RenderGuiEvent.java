package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;

// Stand-in for Forge's RenderGuiEvent: Post is posted once the whole GUI has drawn.
public class RenderGuiEvent
{
	public record Post(GuiGraphics getGuiGraphics, float getPartialTick)
	{
	}
}
