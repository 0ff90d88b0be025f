// Stand-in for Minecraft's HurtByTargetGoal: targets the last mob that hurt this one.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	/**
	 * toIgnoreDamage is ignored here; Minecraft skips attackers of those classes.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean canUse() {
		return mob.getLastHurtByMob() != null && mob.getLastHurtByMob().isAlive();
	}

	@Override
	public void start() {
		mob.setTarget(mob.getLastHurtByMob());
	}
}
