// Stand-in for Minecraft's GoalSelector: each tick it stops the goals that cannot go on, starts
// by priority those that can, unless a running goal of the same or a better priority holds one
// of their flags, and ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(wrapped -> wrapped.priority));
	}

	public void tick() {
		for (WrappedGoal wrapped : goals)
			if (wrapped.running && !wrapped.goal.canContinueToUse()) {
				wrapped.running = false;
				wrapped.goal.stop();
			}
		for (WrappedGoal wrapped : goals)
			if (!wrapped.running && goals.stream().noneMatch(other -> other.running && other.priority <= wrapped.priority && !Collections.disjoint(other.goal.getFlags(), wrapped.goal.getFlags())) && wrapped.goal.canUse()) {
				wrapped.running = true;
				wrapped.goal.start();
			}
		for (WrappedGoal wrapped : goals)
			if (wrapped.running)
				wrapped.goal.tick();
	}

	private static class WrappedGoal {
		private final int priority;
		private final Goal goal;
		private boolean running;

		private WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}