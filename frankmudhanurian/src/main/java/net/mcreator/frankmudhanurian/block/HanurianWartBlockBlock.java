/*
 * A plain block that always gets nether-wart sounds and fixed strength.
 */
package net.mcreator.frankmudhanurian.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HanurianWartBlockBlock extends Block {
    public HanurianWartBlockBlock(BlockBehaviour.Properties pProperties) {
        // Hardness 0.85 and blast resistance 10.5 are set after the caller's properties, so they
        // override any values passed in.
        super(pProperties.sound(SoundType.NETHER_WART).strength(0.85f, 10.5f));
    }
}
