// Stand-in for Forge: no server worlds here, so registerConfig does nothing.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	public static ModLoadingContext get() {
		return new ModLoadingContext();
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
	}
}
