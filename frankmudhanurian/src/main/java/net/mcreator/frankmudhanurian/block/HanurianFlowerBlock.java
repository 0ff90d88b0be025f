/*
 * Decorative plant block that entities pass through and that breaks in one hit, with grass sounds.
 */
package net.mcreator.frankmudhanurian.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HanurianFlowerBlock extends Block {
	public HanurianFlowerBlock(BlockBehaviour.Properties properties) {
		// noCollission removes the hit box for movement, and instabreak sets the break time to
		// zero.
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
