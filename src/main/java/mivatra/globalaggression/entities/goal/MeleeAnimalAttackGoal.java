package mivatra.globalaggression.entities.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.util.DamageSource;

public class MeleeAnimalAttackGoal extends MeleeAttackGoal {
	public MeleeAnimalAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
		super(creature, speedIn, useLongMemory);
	}

	// Animals have no attack damage of their own, so the hit can't go through attackEntityAsMob.
	@Override
	protected void func_190102_a(LivingEntity enemy, double distToEnemySqr) {
		if (distToEnemySqr <= func_179512_a(enemy) && field_75439_d <= 0) {
			field_75439_d = 20;
			enemy.func_70097_a(DamageSource.func_76358_a(field_75441_b), 2.0F);
		}
	}
}
