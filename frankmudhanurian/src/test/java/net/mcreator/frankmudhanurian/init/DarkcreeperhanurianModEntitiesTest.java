/*
 * Loads the mod once, then checks entity registration in two tests. The first walks every
 * registered entity type. Monsters need a spawn placement, full health on creation, tracking range
 * 64 and update interval 3. All other types need no placement, no default attributes and update
 * interval 1. It also spot-checks three mobs' attributes. The second test runs the spawn rules for
 * three mobs against an empty block below, a solid block below and peaceful difficulty.
 */
package net.mcreator.frankmudhanurian.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.frankmudhanurian.DarkcreeperhanurianMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;

class DarkcreeperhanurianModEntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(DarkcreeperhanurianMod.class.getName());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyMobHasAttributesAndASpawnPlacementAndProjectilesNeither() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			// The monster category splits the types, so any non-monster type added to the mod must
			// also meet the else branch.
			if (type.getCategory() == MobCategory.MONSTER) {
				assertTrue(SpawnPlacements.hasPlacement(type), type.toString());
				LivingEntity mob = (LivingEntity) type.create(level, EntitySpawnReason.NATURAL);
				// A newly created mob must start at its maximum health, taken from its registered
				// attributes.
				assertEquals(mob.getMaxHealth(), mob.getHealth());
				assertEquals(List.of(64, 3), List.of(type.clientTrackingRange(), type.updateInterval()));
			} else {
				assertFalse(SpawnPlacements.hasPlacement(type));
				// The cast only fits the signature. Types with no default attributes make
				// getSupplier throw IllegalStateException.
				assertThrows(IllegalStateException.class, () -> DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) type));
				assertEquals(List.of(64, 1), List.of(type.clientTrackingRange(), type.updateInterval()));
			}
		}
		assertEquals(15, DarkcreeperhanurianModEntities.HANURIAN_FISH.get().create(level, EntitySpawnReason.NATURAL).getMaxHealth());
		assertEquals(40, DarkcreeperhanurianModEntities.HANURIAN_ENDERMAN.get().create(level, EntitySpawnReason.NATURAL).getMaxHealth());
		// The movement speed value is read from the creeper's registered attributes.
		assertEquals(0.25, DarkcreeperhanurianModEntities.HANURIAN_CREEPER.get().create(level, EntitySpawnReason.NATURAL).getAttributeValue(Attributes.MOVEMENT_SPEED));
	}

	@Test
	void mobsSpawnOnGroundInTheDarkButNeverOnPeaceful() {
		// The spawn position is at y 64, so the ground block checked is at y 63.
		BlockPos pos = new BlockPos(0, 64, 0);
		RandomSource random = RandomSource.create();
		for (EntityType<?> type : List.of(DarkcreeperhanurianModEntities.HANURIAN_FISH.get(), DarkcreeperhanurianModEntities.HANURIAN_HOPPER.get(), DarkcreeperhanurianModEntities.GULLET.get())) {
			// A fresh level for each type keeps the stone placed for the previous type from
			// carrying over.
			ServerLevel level = new ServerLevel(Difficulty.HARD);
			// A natural spawn is refused when the block below is empty.
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, EntitySpawnReason.NATURAL, pos, random), type + " with nothing to stand on");
			// A spawner spawn passes even with nothing below.
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, EntitySpawnReason.SPAWNER, pos, random));
			level.setBlockAndUpdate(pos.below(), DarkcreeperhanurianModBlocks.HANURIAN_STONE.get().defaultBlockState());
			// With hanurian stone below, the natural spawn now passes.
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, EntitySpawnReason.NATURAL, pos, random));
			ServerLevel peaceful = new ServerLevel(Difficulty.PEACEFUL);
			peaceful.setBlockAndUpdate(pos.below(), Blocks.BROWN_MUSHROOM.defaultBlockState());
			// On peaceful difficulty even a spawner spawn is refused, though a block is below.
			assertFalse(SpawnPlacements.checkSpawnRules(type, peaceful, EntitySpawnReason.SPAWNER, pos, random));
		}
	}
}
