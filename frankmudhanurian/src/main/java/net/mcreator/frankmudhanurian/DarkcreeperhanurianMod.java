/*
 * Entry point of the mod: its constructor passes the mod event bus to the REGISTRY of the sound,
 * block, item, entity and particle-type holder classes, so the entries they declare are created
 * when the bus fires its registry events.
 */
package net.mcreator.frankmudhanurian;

import net.mcreator.frankmudhanurian.init.DarkcreeperhanurianModBlocks;
import net.mcreator.frankmudhanurian.init.DarkcreeperhanurianModEntities;
import net.mcreator.frankmudhanurian.init.DarkcreeperhanurianModItems;
import net.mcreator.frankmudhanurian.init.DarkcreeperhanurianModParticleTypes;
import net.mcreator.frankmudhanurian.init.DarkcreeperhanurianModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * NeoForge constructs this with the mod event bus, on which every register of the mod is hooked.
 */
@Mod("darkcreeperhanurian")
public class DarkcreeperhanurianMod {
	/**
	 * Each call only attaches a register to the bus. A new holder class must also be wired in
	 * here, or its entries never reach the game.
	 */
	public DarkcreeperhanurianMod(IEventBus modEventBus) {
		DarkcreeperhanurianModSounds.REGISTRY.register(modEventBus);
		DarkcreeperhanurianModBlocks.REGISTRY.register(modEventBus);
		DarkcreeperhanurianModItems.REGISTRY.register(modEventBus);
		DarkcreeperhanurianModEntities.REGISTRY.register(modEventBus);
		DarkcreeperhanurianModParticleTypes.REGISTRY.register(modEventBus);
	}
}
