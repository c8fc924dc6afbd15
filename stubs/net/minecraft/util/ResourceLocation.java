// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	final String id;

	/**
	 * No check, unlike Minecraft, which rejects invalid characters.
	 */
	public ResourceLocation(String namespace, String path) {
		id = namespace + ":" + path;
	}

	@Override
	public String toString() {
		return id;
	}
}
