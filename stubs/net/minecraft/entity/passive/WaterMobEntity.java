// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;

public class WaterMobEntity extends CreatureEntity {
}
