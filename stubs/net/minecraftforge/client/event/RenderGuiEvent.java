// Stand-in for Forge's RenderGuiEvent: Post is posted once the whole GUI has drawn.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;

public class RenderGuiEvent
{
	public record Post(GuiGraphics getGuiGraphics, float getPartialTick)
	{
	}
}
