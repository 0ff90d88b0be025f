/*
 * Defines a full-cube block whose only changes from a plain block are its custom sounds, its
 * hardness and its note-block instrument. All of these are set by wrapping the properties passed
 * in by the registering code.
 */
package net.mcreator.frankmudhanurian.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CrackedHanurianBricksBlock extends Block {
	public CrackedHanurianBricksBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume 1 and pitch 1, then suppliers for break, step, place, hit
		// and fall, so step, place and fall all share hanurian_step. Each registry lookup runs
		// lazily when the sound is needed rather than at construction. strength sets destroy time
		// 1.25 and explosion resistance 13.
		super(properties.sound(

				new DeferredSoundType(1, 1,

						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("darkcreeperhanurian:hanurian_break")),

						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("darkcreeperhanurian:hanurian_step")),

						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("darkcreeperhanurian:hanurian_step")),

						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("darkcreeperhanurian:hanurian_armor")),

						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("darkcreeperhanurian:hanurian_step")))

		).strength(1.25f, 13f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
