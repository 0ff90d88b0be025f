// Stand-in for Minecraft's Projectile: flies along its motion each tick and hits the first living
// entity, other than its owner, that its box passes through.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Inaccuracy and the shooter's motion are ignored here; Minecraft adds random spread and
	 * shooter velocity.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + zRot));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		setDeltaMovement(new Vec3(x * velocity, y * velocity, z * velocity));
	}

	@Override
	public void tick() {
		// No gravity, drag or block hits here.
		for (Entity entity : level().getEntities(this, getBoundingBox().expandTowards(getDeltaMovement())))
			if (entity != owner && entity instanceof LivingEntity && entity.isAlive()) {
				onHit(new EntityHitResult(entity));
				return;
			}
		Vec3 next = position().add(getDeltaMovement());
		setPos(next.x, next.y, next.z);
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
