package net.minecraftforge.eventbus.api;

// Stand-in for Forge's SubscribeEvent: marks an event handler.
public @interface SubscribeEvent
{
}
