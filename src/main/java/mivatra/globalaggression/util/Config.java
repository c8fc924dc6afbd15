/*
 * The static block builds one spec from LoveliestConfig when the class loads; loadConfig reads the
 * TOML file before binding it, so the spec sees what is on disk.
 */
package mivatra.globalaggression.util;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
	public static ForgeConfigSpec config;

	static {
		ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
		LoveliestConfig.init(builder);
		config = builder.build();
	}

	public static void loadConfig(ForgeConfigSpec spec, String path) {
		CommentedFileConfig file = CommentedFileConfig.of(path);
		file.load();
		spec.setConfig(file);
	}
}
