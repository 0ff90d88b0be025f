package net.mcreator.frankmudhanurian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.frankmudhanurian.init.DarkcreeperhanurianModBlocks;
import net.mcreator.frankmudhanurian.init.DarkcreeperhanurianModEntities;
import net.mcreator.frankmudhanurian.init.DarkcreeperhanurianModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.ModLoader;

class DarkcreeperhanurianModTest {
	static long count(Registry<?> registry) {
		return StreamSupport.stream(registry.keySet().spliterator(), false).filter(id -> id.getNamespace().equals("darkcreeperhanurian")).count();
	}

	@Test
	void loadingTheModFillsEveryRegistry() throws Exception {
		ModLoader loader = ModLoader.load();
		assertEquals(List.of(DarkcreeperhanurianMod.class), loader.mods.stream().map(Object::getClass).toList());
		assertEquals(List.of(17L, 16L, 20L, 53L, 1L), List.of(count(BuiltInRegistries.SOUND_EVENT), count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ENTITY_TYPE), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.PARTICLE_TYPE)));
		assertSame(DarkcreeperhanurianModBlocks.HANURIAN_WART_BLOCK.get(), ((BlockItem) DarkcreeperhanurianModItems.HANURIAN_WART_BLOCK.get()).getBlock());
		assertSame(DarkcreeperhanurianModEntities.FROZEN_HANURIAN.get(), ((SpawnEggItem) DarkcreeperhanurianModItems.FROZEN_HANURIAN_SPAWN_EGG.get()).getType());
		assertEquals(15, loader.layerDefinitions.size());
		assertEquals(20, loader.renderers.size());
	}
}
