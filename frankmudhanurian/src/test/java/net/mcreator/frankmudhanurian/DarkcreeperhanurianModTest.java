/*
 * Loads the mod and checks how many entries it added to each registry. It then walks every
 * registered item and checks that block items and spawn eggs carry ids derived from what they
 * place or spawn.
 */
package net.mcreator.frankmudhanurian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.ModLoader;

class DarkcreeperhanurianModTest {
	/**
	 * Counts only keys in the "darkcreeperhanurian" namespace, so vanilla entries in the same
	 * registry never change the result.
	 */
	static long count(Registry<?> registry) {
		return StreamSupport.stream(registry.keySet().spliterator(), false).filter(id -> id.getNamespace().equals("darkcreeperhanurian")).count();
	}

	@Test
	void loadingTheModFillsEveryRegistryWithBlockItemsAndSpawnEggsBoundByName() throws Exception {
		ModLoader loader = ModLoader.load(DarkcreeperhanurianMod.class.getName());
		assertInstanceOf(DarkcreeperhanurianMod.class, loader.mod);
		// The expected counts are in the order sound events, particle types, blocks, entity types
		// and items.
		assertEquals(List.of(17L, 1L, 16L, 20L, 53L), List.of(count(BuiltInRegistries.SOUND_EVENT), count(BuiltInRegistries.PARTICLE_TYPE), count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ENTITY_TYPE), count(BuiltInRegistries.ITEM)));
		int blockItems = 0, spawnEggs = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			String id = BuiltInRegistries.ITEM.getKey(item).toString();
			// A block item's id must equal its block's id exactly.
			if (item instanceof BlockItem blockItem) {
				assertEquals(id, BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()).toString());
				blockItems++;
			}
			if (item instanceof SpawnEggItem egg) {
				// A spawn egg's id is its entity's id plus a suffix. For example, entity ns:name
				// expects the item ns:name_spawn_egg.
				assertEquals(id, BuiltInRegistries.ENTITY_TYPE.getKey(egg.getType()) + "_spawn_egg");
				spawnEggs++;
			}
		}
		// The mod's 16 block items and 16 spawn eggs (none for the gold man and the baby
		// gullet), and vanilla's air and brown mushroom.
		assertEquals(List.of(16 + 2, 16), List.of(blockItems, spawnEggs));
	}
}
