// Stand-in for Forge's RenderGuiOverlayEvent: Pre is posted before an overlay, here the chat panel, draws.
package net.minecraftforge.client.event;

public class RenderGuiOverlayEvent
{
	public static class Pre
	{
	}
}
