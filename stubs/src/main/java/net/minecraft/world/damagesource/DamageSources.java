// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	public DamageSource thrown(Entity projectile, Entity thrower) {
		// The projectile is dropped; Minecraft keeps it as the direct entity.
		return new DamageSource(DamageTypes.THROWN, thrower);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(DamageTypes.MOB_ATTACK, mob);
	}
}
