// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;

public class MobEntity extends LivingEntity {
	public GoalSelector field_70714_bg = new GoalSelector();
	public LivingEntity target;
}
