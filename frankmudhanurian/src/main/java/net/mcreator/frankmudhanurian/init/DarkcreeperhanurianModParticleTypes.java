/*
 * Registers one particle type, cracked_hanurian_ash, in the mod namespace so that the client can
 * attach a sprite-based provider to it.
 */
package net.mcreator.frankmudhanurian.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkcreeperhanurianModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "darkcreeperhanurian");
	/**
	 * The false argument leaves the standard particle limiter in force.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CRACKED_HANURIAN_ASH = REGISTRY.register("cracked_hanurian_ash", () -> new SimpleParticleType(false));
}
