/*
 * Adds nothing to NearestAttackableTargetGoal and passes every argument straight on; its class
 * name is what Example prints in goal lists.
 */
package mivatra.globalaggression.entities.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;

public class AnimalAttackTarget<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
	public AnimalAttackTarget(MobEntity goalOwner, Class<T> targetClass, boolean checkSight) {
		super(goalOwner, targetClass, checkSight);
	}
}
