/*
 * Plain ore block with no code of its own: deepslate sounds, a bass drum when under a note block,
 * and drops only with the right tool.
 */
package net.mcreator.frankmudhanurian.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateHanurianOreBlock extends Block {
	public DeepslateHanurianOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 4.5 against 3 for the stone ores makes this one slower to mine, while blast
		// resistance stays equal at 3.
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
