// Stand-in for Forge's ModLoadingContext: a registered config is loaded from config/ at once.
package net.minecraftforge.fml;

import java.nio.file.Path;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext
{
	public static ModLoadingContext get()
	{
		return new ModLoadingContext();
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName)
	{
		spec.load(Path.of("config", fileName));
	}
}
