/*
 * Fungus-like block with nether wart sounds that entities walk through and that breaks instantly.
 */
package net.mcreator.frankmudhanurian.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HanurianFungusBlock extends Block {
	public HanurianFungusBlock(BlockBehaviour.Properties properties) {
		// noCollission and instabreak match the flower block; only the sound differs.
		super(properties.sound(SoundType.NETHER_WART).noCollission().instabreak());
	}
}
