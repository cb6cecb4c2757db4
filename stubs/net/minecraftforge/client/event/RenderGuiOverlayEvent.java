// Stand-in for Forge's RenderGuiOverlayEvent: Pre is posted before an overlay draws.
package net.minecraftforge.client.event;

public class RenderGuiOverlayEvent
{
	public static class Pre
	{
	}
}
