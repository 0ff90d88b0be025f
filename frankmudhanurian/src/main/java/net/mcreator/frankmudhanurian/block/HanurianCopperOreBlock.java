/*
 * Copper ore block that needs the right tool to drop anything and gives a bass drum under a note
 * block.
 */
package net.mcreator.frankmudhanurian.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HanurianCopperOreBlock extends Block {
	public HanurianCopperOreBlock(BlockBehaviour.Properties properties) {
		// Strength 3 both for hardness and blast resistance, the same as the plain hanurian ore
		// block.
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
