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
		goals.sort(Comparator.comparingInt(WrappedGoal::getPriority));
	}

	public List<WrappedGoal> getAvailableGoals() {
		return goals;
	}

	public void tick() {
		for (WrappedGoal wrapped : goals)
			if (wrapped.running && !wrapped.getGoal().canContinueToUse()) {
				wrapped.running = false;
				wrapped.getGoal().stop();
			}
		for (WrappedGoal wrapped : goals)
			if (!wrapped.running && goals.stream().noneMatch(other -> other.running && other.getPriority() <= wrapped.getPriority() && !Collections.disjoint(other.getGoal().getFlags(), wrapped.getGoal().getFlags())) && wrapped.getGoal().canUse()) {
				wrapped.running = true;
				wrapped.getGoal().start();
			}
		for (WrappedGoal wrapped : goals)
			if (wrapped.running)
				wrapped.getGoal().tick();
	}
}