// Stand-in for Minecraft's GUI renderer: each draw is printed as "text at x,y".
package net.minecraft.client.gui;

public class GuiGraphics
{
	public void drawString(String text, int x, int y)
	{
		System.out.println(text + " at " + x + "," + y);
	}
}
