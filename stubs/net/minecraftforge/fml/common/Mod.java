// Stand-in for Forge's Mod: marks the mod's entry point and its event subscribers.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod
{
	String value();

	@interface EventBusSubscriber
	{
		String modid();

		Dist value();
	}
}
