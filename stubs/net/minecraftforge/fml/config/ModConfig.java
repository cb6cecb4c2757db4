package net.minecraftforge.fml.config;

// Stand-in for Forge's ModConfig: the config types.
public class ModConfig
{
	public enum Type
	{
		CLIENT
	}
}
