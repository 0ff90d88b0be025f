/*
 * Decorative stone-sounding block that mines fast but resists blasts well, with no tool needed for
 * drops.
 */
package net.mcreator.frankmudhanurian.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HanurianNewYearBlock extends Block {
	public HanurianNewYearBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 keeps mining quick, while resistance 10 is higher than any other block's in
		// this mod.
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
