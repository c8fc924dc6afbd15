// Stand-in for Forge.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;
import java.nio.file.Paths;

public enum FMLPaths {
	CONFIGDIR;

	public Path get() {
		// Built from the minecraft.gamedir property, falling back to the working directory.
		Path dir = Paths.get(System.getProperty("minecraft.gamedir", ""), "config");
		dir.toFile().mkdirs();
		return dir;
	}
}
