// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

public class PanicGoal extends Goal {
}
