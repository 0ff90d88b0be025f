/*
 * Full brick block with no logic of its own; its look and behaviour come only from the properties
 * it fixes.
 */
package net.mcreator.frankmudhanurian.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HanurianBricksBlock extends Block {
	public HanurianBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 6. The slab and stairs repeat these values, so all brick
		// shapes mine and resist blasts alike.
		super(properties.sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
