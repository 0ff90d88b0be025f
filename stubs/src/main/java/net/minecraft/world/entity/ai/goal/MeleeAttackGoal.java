// Stand-in for Minecraft's MeleeAttackGoal: walks to the target and hits it when in reach, at most
// every 20 ticks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() != null && mob.getTarget().isAlive();
	}

	@Override
	public void start() {
		mob.getNavigation().moveTo(mob.getTarget(), speedModifier);
		ticksUntilNextAttack = 0;
	}

	@Override
	public void tick() {
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		LivingEntity target = mob.getTarget();
		if (target != null && canPerformAttack(target)) {
			ticksUntilNextAttack = 20;
			mob.doHurtTarget((ServerLevel) mob.level(), target);
		}
	}

	protected boolean isTimeToAttack() {
		return ticksUntilNextAttack <= 0;
	}

	protected boolean canPerformAttack(LivingEntity target) {
		// Reach is the bare bounding box here; Minecraft widens the attacker's box and also needs
		// line of sight.
		return isTimeToAttack() && mob.getBoundingBox().intersects(target.getBoundingBox());
	}
}
