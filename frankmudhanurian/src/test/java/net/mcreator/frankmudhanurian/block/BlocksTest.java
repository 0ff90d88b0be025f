/*
 * Loads the mod and checks three kinds of block wiring. The cracked hanurian bricks must use the
 * mod's own sounds. The unsleepy baby gullet must have no collision and must pick the sleepy baby
 * gullet item. The hanurian brick stairs must take their base state from the hanurian bricks
 * block.
 */
package net.mcreator.frankmudhanurian.block;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.frankmudhanurian.DarkcreeperhanurianMod;
import net.mcreator.frankmudhanurian.init.DarkcreeperhanurianModBlocks;
import net.mcreator.frankmudhanurian.init.DarkcreeperhanurianModItems;
import net.mcreator.frankmudhanurian.init.DarkcreeperhanurianModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.fml.ModLoader;

class BlocksTest {
	@Test
	void blocksUseTheModsSoundsShapesAndPickBlock() throws Exception {
		ModLoader.load(DarkcreeperhanurianMod.class.getName());
		// The sound type is read from the default state, so it is the one every placement of the
		// block uses.
		SoundType sounds = DarkcreeperhanurianModBlocks.CRACKED_HANURIAN_BRICKS.get().defaultBlockState().getSoundType();
		assertSame(DarkcreeperhanurianModSounds.HANURIAN_BREAK.get(), sounds.getBreakSound());
		assertSame(DarkcreeperhanurianModSounds.HANURIAN_ARMOR.get(), sounds.getHitSound());
		// The fall sound is expected to be the mod's step sound, not a separate fall sound.
		assertSame(DarkcreeperhanurianModSounds.HANURIAN_STEP.get(), sounds.getFallSound());
		BlockState unsleepy = DarkcreeperhanurianModBlocks.UNSLEEPY_BABY_GULLET.get().defaultBlockState();
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		BlockPos pos = new BlockPos(0, 0, 0);
		// An empty collision shape means entities pass through the block.
		assertTrue(unsleepy.getBlock().getCollisionShape(unsleepy, level, pos, CollisionContext.empty()).isEmpty());
		// The pick-block item is asked for without block-entity data and without a player, and it
		// must be a different item from the block's own.
		assertTrue(unsleepy.getBlock().getCloneItemStack(level, pos, unsleepy, false, null).is(DarkcreeperhanurianModItems.SLEEPY_BABY_GULLET.get()));
		// The stairs must be built on the bricks block itself, checked by identity.
		assertSame(DarkcreeperhanurianModBlocks.HANURIAN_BRICKS.get(), ((StairBlock) DarkcreeperhanurianModBlocks.HANURIAN_BRICKS_STAIRS.get()).getBaseState().getBlock());
	}
}
