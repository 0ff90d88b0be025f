/*
 * Slab form of the hanurian bricks; SlabBlock supplies half and double placement, and this class
 * only sets stone sound and strength.
 */
package net.mcreator.frankmudhanurian.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HanurianBricksSlabBlock extends SlabBlock {
	public HanurianBricksSlabBlock(BlockBehaviour.Properties properties) {
		// No note-block instrument is set here, unlike the full brick block.
		super(properties.sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
