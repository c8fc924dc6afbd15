// Stand-in for Minecraft.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	final String id;

	public EntityType(String id) {
		this.id = id;
	}
}
