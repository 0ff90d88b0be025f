/*
 * Declares the mod's sound events in a deferred register under the frankmudhanurian namespace.
 * Each entry's supplier builds a SoundEvent from a ResourceLocation whose path repeats its
 * registry name. The suppliers run only when Forge fires registration, after REGISTRY has been
 * added to the mod event bus, and calling get() on any field before then fails.
 */
package net.mcreator.frankmudhanurian.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrankmudhanurianModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "frankmudhanurian");
	/**
	 * The registry name and the ResourceLocation path must stay equal, because that location is
	 * the id under which the sound's entry in sounds.json is looked up.
	 */
	public static final RegistryObject<SoundEvent> HANURIAN_STEP = REGISTRY.register("hanurian_step", () -> SoundEvent.m_262824_(new ResourceLocation("frankmudhanurian", "hanurian_step")));
	public static final RegistryObject<SoundEvent> HANURIAN_HIT = REGISTRY.register("hanurian_hit", () -> SoundEvent.m_262824_(new ResourceLocation("frankmudhanurian", "hanurian_hit")));
	public static final RegistryObject<SoundEvent> HANURIAN_BREAK = REGISTRY.register("hanurian_break", () -> SoundEvent.m_262824_(new ResourceLocation("frankmudhanurian", "hanurian_break")));
	/**
	 * HANURIAN_MUSIC and HANURIAN_THEME are separate events with separate ids, so each needs its
	 * own sound definition.
	 */
	public static final RegistryObject<SoundEvent> HANURIAN_MUSIC = REGISTRY.register("hanurian_music", () -> SoundEvent.m_262824_(new ResourceLocation("frankmudhanurian", "hanurian_music")));
	public static final RegistryObject<SoundEvent> CANNON_FIRE_CHARGE = REGISTRY.register("cannon_fire_charge", () -> SoundEvent.m_262824_(new ResourceLocation("frankmudhanurian", "cannon_fire_charge")));
	public static final RegistryObject<SoundEvent> HANURIAN_HOPPER_HURT_DEATH = REGISTRY.register("hanurian_hopper_hurt_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("frankmudhanurian", "hanurian_hopper_hurt_death")));
	public static final RegistryObject<SoundEvent> HANURIAN_THEME = REGISTRY.register("hanurian_theme", () -> SoundEvent.m_262824_(new ResourceLocation("frankmudhanurian", "hanurian_theme")));
}
