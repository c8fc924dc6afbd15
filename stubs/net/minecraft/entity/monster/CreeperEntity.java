// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;

public class CreeperEntity extends CreatureEntity {
}
