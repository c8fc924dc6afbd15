// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	public float health = 20;
	public ItemStack mainHand = ItemStack.field_190927_a;
	public Map<Effect, EffectInstance> effects = new HashMap<>();

	public ItemStack func_184586_b(Hand hand) {
		return mainHand;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	/**
	 * Takes the full amount off health, with none of the game's armour or hurt cooldown.
	 */
	public void func_70097_a(DamageSource source, float amount) {
		health -= amount;
	}
}
