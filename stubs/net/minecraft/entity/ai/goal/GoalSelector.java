// Stand-in for Minecraft: func_220888_c streams over a copy.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class GoalSelector {
	final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(goal));
	}

	public void func_85156_a(Goal goal) {
		goals.removeIf(prioritizedGoal -> prioritizedGoal.goal == goal);
	}

	public Stream<PrioritizedGoal> func_220888_c() {
		return new ArrayList<>(goals).stream();
	}

	public void func_75774_a() {
		func_220888_c().map(PrioritizedGoal::func_220772_j).filter(Goal::func_75250_a).forEach(Goal::func_75246_d);
	}
}
