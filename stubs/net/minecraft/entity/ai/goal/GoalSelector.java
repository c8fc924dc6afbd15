// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class GoalSelector {
	public final List<PrioritizedGoal> field_220892_d = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		field_220892_d.add(new PrioritizedGoal(goal));
	}

	public void func_85156_a(Goal goal) {
		field_220892_d.removeIf(entry -> entry.goal == goal);
	}

	public Stream<PrioritizedGoal> func_220888_c() {
		return field_220892_d.stream().filter(entry -> entry.running);
	}

	/**
	 * Runs each goal that can start, every tick in added order, ignoring priority and flags.
	 */
	public void func_75774_a() {
		for (PrioritizedGoal entry : field_220892_d) {
			if (entry.running = entry.goal.func_75250_a()) {
				entry.goal.func_75246_d();
			}
		}
	}
}
