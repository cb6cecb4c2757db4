package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

// Stand-in for Forge's Mod: marks the mod's entry point and its event subscribers.
public @interface Mod
{
	String value();

	@interface EventBusSubscriber
	{
		String modid();

		Dist value();
	}
}
