package net.mcreator.frankmudhanurian.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.frankmudhanurian.init.DarkcreeperhanurianModEntities;
import net.mcreator.frankmudhanurian.init.DarkcreeperhanurianModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;

class HanurianHopperEntityTest {
	@Test
	void ignoresWitherUsesTheModsSoundAndDropsABrownMushroom() throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		HanurianHopperEntity hopper = DarkcreeperhanurianModEntities.HANURIAN_HOPPER.get().create(level, EntitySpawnReason.NATURAL);
		assertFalse(hopper.hurtServer(level, new DamageSource(DamageTypes.WITHER, null), 20));
		assertFalse(hopper.hurtServer(level, new DamageSource(DamageTypes.WITHER_SKULL, null), 20));
		assertEquals(10, hopper.getHealth());
		assertSame(DarkcreeperhanurianModSounds.HANURIAN_HOPPER_HURT_DEATH.get(), hopper.getHurtSound(null));
		assertSame(DarkcreeperhanurianModSounds.HANURIAN_HOPPER_HURT_DEATH.get(), hopper.getDeathSound());
		assertTrue(hopper.hurtServer(level, new DamageSource(DamageTypes.IN_FIRE, null), 10));
		assertTrue(level.getEntities(hopper, hopper.getBoundingBox().inflate(1)).stream().anyMatch(entity -> entity instanceof ItemEntity item && item.getItem().is(Items.BROWN_MUSHROOM)));
	}
}
