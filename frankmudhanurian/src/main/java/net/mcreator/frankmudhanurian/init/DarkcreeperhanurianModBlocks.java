/*
 * Declares the mod's 16 blocks as deferred entries in a single block register under the
 * darkcreeperhanurian namespace. Each field holds a DeferredBlock handle returned by the register
 * helper, and the actual block object is built later, when the register's entries are created.
 * Code elsewhere reads a block through the handle's get(), which only works after that
 * registration has happened.
 */
package net.mcreator.frankmudhanurian.init;

import java.util.function.Function;

import net.mcreator.frankmudhanurian.block.CrackedHanurianBricksBlock;
import net.mcreator.frankmudhanurian.block.DeepslateHanurianOreBlock;
import net.mcreator.frankmudhanurian.block.HanurianBricksBlock;
import net.mcreator.frankmudhanurian.block.HanurianBricksSlabBlock;
import net.mcreator.frankmudhanurian.block.HanurianBricksStairsBlock;
import net.mcreator.frankmudhanurian.block.HanurianCopperOreBlock;
import net.mcreator.frankmudhanurian.block.HanurianFlowerBlock;
import net.mcreator.frankmudhanurian.block.HanurianFungusBlock;
import net.mcreator.frankmudhanurian.block.HanurianNewYearBlock;
import net.mcreator.frankmudhanurian.block.HanurianOreBlock;
import net.mcreator.frankmudhanurian.block.HanurianWartBlockBlock;
import net.mcreator.frankmudhanurian.block.HanurianStoneBlock;
import net.mcreator.frankmudhanurian.block.MossHanurianStoneBlock;
import net.mcreator.frankmudhanurian.block.SleepyBabyGulletBlock;
import net.mcreator.frankmudhanurian.block.SnowStoneBlock;
import net.mcreator.frankmudhanurian.block.UnsleepyBabyGulletBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkcreeperhanurianModBlocks {
	/**
	 * This must stay above every field that calls register. Static fields initialise in textual
	 * order, and REGISTRY would otherwise still be null when the first register call runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("darkcreeperhanurian");
	/**
	 * The string becomes the path of the block's id, giving darkcreeperhanurian:hanurian_stone.
	 * Each name must be distinct within this register.
	 */
	public static final DeferredBlock<Block> HANURIAN_STONE = register("hanurian_stone", HanurianStoneBlock::new);
	public static final DeferredBlock<Block> HANURIAN_FLOWER = register("hanurian_flower", HanurianFlowerBlock::new);
	public static final DeferredBlock<Block> HANURIAN_BRICKS = register("hanurian_bricks", HanurianBricksBlock::new);
	public static final DeferredBlock<Block> HANURIAN_BRICKS_STAIRS = register("hanurian_bricks_stairs", HanurianBricksStairsBlock::new);
	public static final DeferredBlock<Block> HANURIAN_BRICKS_SLAB = register("hanurian_bricks_slab", HanurianBricksSlabBlock::new);
	public static final DeferredBlock<Block> HANURIAN_ORE = register("hanurian_ore", HanurianOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_HANURIAN_ORE = register("deepslate_hanurian_ore", DeepslateHanurianOreBlock::new);
	public static final DeferredBlock<Block> HANURIAN_COPPER_ORE = register("hanurian_copper_ore", HanurianCopperOreBlock::new);
	public static final DeferredBlock<Block> HANURIAN_NEW_YEAR = register("hanurian_new_year", HanurianNewYearBlock::new);
	public static final DeferredBlock<Block> MOSS_HANURIAN_STONE = register("moss_hanurian_stone", MossHanurianStoneBlock::new);
	public static final DeferredBlock<Block> HANURIAN_FUNGUS = register("hanurian_fungus", HanurianFungusBlock::new);
	public static final DeferredBlock<Block> CRACKED_HANURIAN_BRICKS = register("cracked_hanurian_bricks", CrackedHanurianBricksBlock::new);
	public static final DeferredBlock<Block> SLEEPY_BABY_GULLET = register("sleepy_baby_gullet", SleepyBabyGulletBlock::new);
	public static final DeferredBlock<Block> UNSLEEPY_BABY_GULLET = register("unsleepy_baby_gullet", UnsleepyBabyGulletBlock::new);
	public static final DeferredBlock<Block> SNOW_STONE = register("snow_stone", SnowStoneBlock::new);
	public static final DeferredBlock<Block> HANURIAN_WART_BLOCK = register("hanurian_wart_block", HanurianWartBlockBlock::new);

	/**
	 * The factory receives the BlockBehaviour.Properties that registerBlock creates for this
	 * entry, so each block constructor takes properties rather than building its own. The returned
	 * handle is typed to the concrete block class B, while the fields above widen it to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
