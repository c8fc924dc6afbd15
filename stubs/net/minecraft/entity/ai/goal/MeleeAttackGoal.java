// Stand-in for Minecraft: it runs while the attacker has a target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	protected int field_75439_d;

	public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
		field_75441_b = creature;
	}

	@Override
	public boolean func_75250_a() {
		return field_75441_b.target != null;
	}

	@Override
	public void func_75246_d() {
		field_75439_d = Math.max(field_75439_d - 1, 0);
		func_190102_a(field_75441_b.target, field_75441_b.func_70068_e(field_75441_b.target));
	}

	protected void func_190102_a(LivingEntity enemy, double distToEnemySqr) {
	}

	/**
	 * Fixed at 4 here; the game derives reach from both mobs' widths.
	 */
	protected double func_179512_a(LivingEntity attackTarget) {
		return 4;
	}
}
