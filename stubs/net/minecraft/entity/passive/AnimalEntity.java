// Stand-in for Minecraft: starts with a PanicGoal, as the game's animals do.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.ai.goal.PanicGoal;

public class AnimalEntity extends CreatureEntity {
	{
		field_70714_bg.func_75776_a(1, new PanicGoal());
	}
}
