package net.mcreator.frankmudhanurian.block;

import net.mcreator.frankmudhanurian.init.DarkcreeperhanurianModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HanurianBricksStairsBlock extends StairBlock {
	public HanurianBricksStairsBlock(BlockBehaviour.Properties properties) {
		// The bricks are registered above the stairs, so their state is already there.
		super(DarkcreeperhanurianModBlocks.HANURIAN_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
