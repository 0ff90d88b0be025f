/*
 * Thrown projectile that deals 5 damage to an entity it strikes and removes itself on any impact.
 * On an entity hit, super.onHit sends the hit to onHitEntity before discard runs, so the damage
 * lands first.
 */
package net.mcreator.frankmudhanurian.entity;

import net.mcreator.frankmudhanurian.init.DarkcreeperhanurianModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Drawn by ThrownItemRenderer as its item. It hurts what it hits and is gone on any hit.
 */
public class GoldChargeEntity extends ThrowableItemProjectile {
	public GoldChargeEntity(EntityType<? extends GoldChargeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when no item stack has been set on the projectile.
	 */
	@Override
	protected Item getDefaultItem() {
		return DarkcreeperhanurianModItems.GOLD_CHARGE.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Hurts only on the server. The owner can be null, which leaves the thrown damage with no
		// attacker.
		if (this.level() instanceof ServerLevel level)
			result.getEntity().hurtServer(level, this.damageSources().thrown(this, this.getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		this.discard();
	}
}
