// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	final Goal goal;
	boolean running;

	PrioritizedGoal(Goal goal) {
		this.goal = goal;
	}

	public Goal func_220772_j() {
		return goal;
	}
}
