package net.minecraftforge.api.distmarker;

// Stand-in for Forge's Dist: the side a class is loaded on.
public enum Dist
{
	CLIENT
}
