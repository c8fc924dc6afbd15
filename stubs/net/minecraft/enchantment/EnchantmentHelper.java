// Stand-in for Minecraft.
package net.minecraft.enchantment;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class EnchantmentHelper {
	public static int func_185293_e(LivingEntity entity) {
		return entity.func_184586_b(Hand.MAIN_HAND).efficiency;
	}

	/**
	 * Always false, unlike the game's Aqua Affinity check.
	 */
	public static boolean func_185287_i(LivingEntity entity) {
		return false;
	}
}
