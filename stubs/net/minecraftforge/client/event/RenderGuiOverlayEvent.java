package net.minecraftforge.client.event;

// Stand-in for Forge's RenderGuiOverlayEvent: Pre is posted before an overlay, here the chat panel, draws.
public class RenderGuiOverlayEvent
{
	public static class Pre
	{
	}
}
