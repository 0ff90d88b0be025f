package net.mcreator.frankmudhanurian.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.frankmudhanurian.init.DarkcreeperhanurianModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;

class HanurianFishEntityTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void ignoresFireAndDrowningFliesAndDropsABone() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		HanurianFishEntity fish = DarkcreeperhanurianModEntities.HANURIAN_FISH.get().create(level, EntitySpawnReason.NATURAL);
		level.addFreshEntity(fish);
		assertFalse(fish.hurtServer(level, new DamageSource(DamageTypes.IN_FIRE, null), 5));
		assertFalse(fish.hurtServer(level, new DamageSource(DamageTypes.DROWN, null), 5));
		assertEquals(15, fish.getHealth());
		fish.setNoGravity(false);
		assertTrue(fish.isNoGravity());
		assertSame(SoundEvents.SILVERFISH_HURT, fish.getHurtSound(null));
		assertTrue(fish.hurtServer(level, new DamageSource(DamageTypes.WITHER, null), 15));
		assertFalse(fish.isAlive());
		assertTrue(level.getEntities(null, fish.getBoundingBox().inflate(1)).stream().anyMatch(entity -> entity instanceof ItemEntity item && item.getItem().is(Items.BONE)));
	}

	@Test
	void dashesAtThePlayerItTargetsAndBitesOnContact() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		HanurianFishEntity fish = DarkcreeperhanurianModEntities.HANURIAN_FISH.get().create(level, EntitySpawnReason.NATURAL);
		Player player = new Player(level);
		player.setPos(0, 0, 8);
		level.addFreshEntity(fish);
		level.addFreshEntity(player);
		level.tick(() -> true);
		assertSame(player, fish.getTarget());
		assertTrue(fish.getMoveControl().hasWanted());
		assertEquals(player.getMaxHealth(), player.getHealth());
		player.setPos(0, 0, 0);
		level.tick(() -> true);
		assertEquals(player.getMaxHealth() - 3, player.getHealth());
	}
}
