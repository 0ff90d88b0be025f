// Stand-in for Minecraft's MoveControl: whether the mob has been given a place to go.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob mob;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void setWantedPosition(double x, double y, double z, double speed) {
		hasWanted = true;
	}

	public boolean hasWanted() {
		return hasWanted;
	}
}