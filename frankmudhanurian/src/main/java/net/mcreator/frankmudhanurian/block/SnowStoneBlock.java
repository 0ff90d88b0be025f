/*
 * Defines a full cube that breaks almost instantly (destroy time 0.05) yet has explosion
 * resistance 9. It sounds like gravel, drops only when mined with a correct tool, and gives note
 * blocks the chime instrument.
 */
package net.mcreator.frankmudhanurian.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SnowStoneBlock extends Block {
	public SnowStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.05f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}
}
