// Stand-in for Minecraft's SoundType: a block's sounds.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = of("stone");
	public static final SoundType GRAVEL = of("gravel");
	public static final SoundType GRASS = of("grass");
	public static final SoundType DEEPSLATE = of("deepslate");
	public static final SoundType NETHER_WART = of("nether_wart");
	private final SoundEvent breakSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	/**
	 * Volume, pitch, step and place sounds are dropped here; Minecraft keeps them with getters.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType of(String name) {
		return new SoundType(1, 1, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
	}

	private static SoundEvent event(String name, String action) {
		return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block." + name + "." + action));
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
