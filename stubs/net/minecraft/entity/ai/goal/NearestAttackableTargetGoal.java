// Stand-in for Minecraft: the owner targets the nearest within 16 blocks.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	final MobEntity owner;
	final Class<T> targetClass;

	public NearestAttackableTargetGoal(MobEntity owner, Class<T> targetClass, boolean checkSight) {
		this.owner = owner;
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		// Picks a target every tick, ignoring sight and the game's 1-in-10 start chance.
		owner.target = owner.field_70170_p.entities.stream().filter(targetClass::isInstance).map(targetClass::cast)
				.filter(entity -> owner.func_70068_e(entity) <= 16 * 16).min(Comparator.comparingDouble(owner::func_70068_e)).orElse(null);
		return owner.target != null;
	}
}
