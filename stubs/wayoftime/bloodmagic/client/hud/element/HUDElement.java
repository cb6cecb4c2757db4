// Stand-in for Blood Magic's HUDElement: one HUD element, drawn as its label.
package wayoftime.bloodmagic.client.hud.element;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public record HUDElement(String label, boolean render)
{
	public boolean shouldRender(Minecraft minecraft)
	{
		return render;
	}

	public void draw(GuiGraphics graphics, float partialTick, int x, int y)
	{
		graphics.drawString(label, x, y);
	}
}
