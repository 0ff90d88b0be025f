/*
 * Registers the mod's sound events on one DeferredRegister in the darkcreeperhanurian namespace,
 * with one static holder per sound. Each entry's supplier builds a variable-range SoundEvent whose
 * id repeats the registry name, so the sound can be found both through the registry and through
 * the sound definitions under that namespace. The suppliers run at registration, and after that
 * the holders can be passed to playback calls.
 */
package net.mcreator.frankmudhanurian.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkcreeperhanurianModSounds {
	/**
	 * REGISTRY is declared before the holders because their initialisers call REGISTRY.register in
	 * order. It must be attached to the mod event bus, or none of these holders will resolve.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "darkcreeperhanurian");
	/**
	 * The ResourceLocation passed in must match the registry name, or the event's own id would
	 * differ from the key it is registered under. With a variable range, the audible distance
	 * grows with volume: it is sixteen blocks up to volume 1 and sixteen times the volume above
	 * that, so a volume of 2 carries to 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HANURIAN_STEP = REGISTRY.register("hanurian_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkcreeperhanurian", "hanurian_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HANURIAN_HIT = REGISTRY.register("hanurian_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkcreeperhanurian", "hanurian_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HANURIAN_BREAK = REGISTRY.register("hanurian_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkcreeperhanurian", "hanurian_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HANURIAN_MUSIC = REGISTRY.register("hanurian_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkcreeperhanurian", "hanurian_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HANURIAN_HOPPER_HURT_DEATH = REGISTRY.register("hanurian_hopper_hurt_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkcreeperhanurian", "hanurian_hopper_hurt_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ERROR = REGISTRY.register("error", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkcreeperhanurian", "error")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HANURIAN_ARMOR = REGISTRY.register("hanurian_armor", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkcreeperhanurian", "hanurian_armor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GULLET_IDLE = REGISTRY.register("gullet_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkcreeperhanurian", "gullet_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GULLET_HURT = REGISTRY.register("gullet_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkcreeperhanurian", "gullet_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GULLET_DEATH = REGISTRY.register("gullet_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkcreeperhanurian", "gullet_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HANURIAN_AMBIENT_BIOME = REGISTRY.register("hanurian_ambient_biome", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkcreeperhanurian", "hanurian_ambient_biome")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOG_ENTITY_SOUND = REGISTRY.register("log_entity_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkcreeperhanurian", "log_entity_sound")));
	/**
	 * Every entry follows the same pattern. A new sound needs a matching name in both places here,
	 * plus a sound definition with that same path in the namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HANURIAN_LOOP = REGISTRY.register("hanurian_loop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkcreeperhanurian", "hanurian_loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HANURIAN_POWER = REGISTRY.register("hanurian_power", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkcreeperhanurian", "hanurian_power")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABY_GULLET = REGISTRY.register("baby_gullet", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkcreeperhanurian", "baby_gullet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOPPER_HURT = REGISTRY.register("hopper_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkcreeperhanurian", "hopper_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOPPER_DEATH = REGISTRY.register("hopper_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkcreeperhanurian", "hopper_death")));
}
