// Stand-in for Forge's ForgeConfigSpec: night-config loads the file, corrects it and saves it.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.FileConfig;

import java.nio.file.Path;

public class ForgeConfigSpec
{
	private final ConfigSpec spec = new ConfigSpec();
	private FileConfig config;

	public void load(Path file)
	{
		file.getParent().toFile().mkdirs();
		config = FileConfig.builder(file).sync().build();
		config.load();
		if (spec.correct(config) > 0)
		{
			config.save();
		}
	}

	public static class Builder
	{
		private final ForgeConfigSpec built = new ForgeConfigSpec();
		private String path = "";

		/**
		 * The comment is dropped here, so the saved file has no comment lines, unlike Forge, which
		 * writes it above the next defined value.
		 */
		public Builder comment(String... comment)
		{
			return this;
		}

		public Builder push(String name)
		{
			path += name + ".";
			return this;
		}

		public Builder pop()
		{
			path = path.substring(0, path.lastIndexOf('.', path.length() - 2) + 1);
			return this;
		}

		public BooleanValue define(String name, boolean defaultValue)
		{
			built.spec.define(path + name, defaultValue);
			return new BooleanValue(built, path + name);
		}

		public ForgeConfigSpec build()
		{
			return built;
		}
	}

	public record BooleanValue(ForgeConfigSpec spec, String path)
	{
		public boolean get()
		{
			return spec.config.<Boolean>get(path);
		}
	}
}
