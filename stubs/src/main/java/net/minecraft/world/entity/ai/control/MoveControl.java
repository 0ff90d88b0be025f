// Stand-in for Minecraft's MoveControl: the place the mob wants to go to, once it has one.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob mob;
	private boolean hasWanted;
	private double wantedY;
	private double wantedZ;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void setWantedPosition(double x, double y, double z, double speed) {
		hasWanted = true;
		wantedY = y;
		wantedZ = z;
	}

	public double getWantedY() {
		return wantedY;
	}

	public double getWantedZ() {
		return wantedZ;
	}

	public boolean hasWanted() {
		return hasWanted;
	}
}