// Stand-in for Minecraft's PathNavigation; the stand-in moves no mob along a path, so a path is
// done as soon as it is asked for.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		return true;
	}

	public boolean moveTo(Entity entity, double speed) {
		return moveTo(entity.getX(), entity.getY(), entity.getZ(), speed);
	}

	public boolean isDone() {
		return true;
	}
}