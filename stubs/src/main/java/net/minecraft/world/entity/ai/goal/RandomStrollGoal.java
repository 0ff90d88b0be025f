// Stand-in for Minecraft's RandomStrollGoal: now and then walks to a spot near the mob.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final int interval;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		return mob.getRandom().nextInt(interval) == 0;
	}

	@Override
	public boolean canContinueToUse() {
		return !mob.getNavigation().isDone();
	}

	@Override
	public void start() {
		Vec3 position = getPosition();
		if (position != null)
			mob.getNavigation().moveTo(position.x, position.y, position.z, speedModifier);
	}

	protected Vec3 getPosition() {
		// Any spot within 10 blocks on x and z at the mob's own height; Minecraft picks a
		// reachable spot instead.
		return new Vec3(mob.getX() + mob.getRandom().nextInt(21) - 10, mob.getY(), mob.getZ() + mob.getRandom().nextInt(21) - 10);
	}
}
