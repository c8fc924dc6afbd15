// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.LivingEntity;

public class DamageSource {
	/**
	 * Drops mob; Minecraft returns an EntityDamageSource.
	 */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource();
	}
}
