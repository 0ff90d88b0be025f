// Stand-in for Minecraft's Entity: a position, a motion and a box in a level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final RandomSource random = RandomSource.create();
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean noGravity;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public RandomSource getRandom() {
		return random;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 position() {
		return position;
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public double getEyeY() {
		return getY() + type.getHeight() * 0.85;
	}

	public Vec3 getEyePosition(float partialTick) {
		return new Vec3(getX(), getEyeY(), getZ());
	}

	/**
	 * Both rotations stay 0 here, while Minecraft stores and returns each entity's pitch and yaw.
	 */
	public float getXRot() {
		return 0;
	}

	public float getYRot() {
		return 0;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public AABB getBoundingBox() {
		double half = type.getWidth() / 2;
		return new AABB(getX() - half, getY(), getZ() - half, getX() + half, getY() + type.getHeight(), getZ() + half);
	}

	public double distanceToSqr(Entity other) {
		double x = getX() - other.getX(), y = getY() - other.getY(), z = getZ() - other.getZ();
		return x * x + y * y + z * z;
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}

	/**
	 * Empty here; Minecraft's entity tick runs baseTick, with fire, portal and fluid updates.
	 */
	public void tick() {
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public boolean causeFallDamage(double fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected void checkFallDamage(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/**
	 * An empty stack still spawns an item here, and no pickup delay is set; Minecraft returns null
	 * for an empty stack.
	 */
	public ItemEntity spawnAtLocation(ServerLevel level, ItemStack stack) {
		ItemEntity item = new ItemEntity(level, getX(), getY(), getZ(), stack);
		level.addFreshEntity(item);
		return item;
	}
}
