// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	/**
	 * Starts true here; the game's entities start off the ground.
	 */
	public boolean field_70122_E = true;

	public EntityType<?> func_200600_R() {
		return type;
	}

	public String func_70022_Q() {
		return type.id;
	}

	public double func_70068_e(Entity other) {
		double x = field_70165_t - other.field_70165_t, y = field_70163_u - other.field_70163_u, z = field_70161_v - other.field_70161_v;
		return x * x + y * y + z * z;
	}
}
