// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

public class AvoidEntityGoal extends Goal {
}
