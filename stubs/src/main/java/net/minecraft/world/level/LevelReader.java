// Stand-in for Minecraft's LevelReader. The stand-in has no light engine: every place is dark.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	default int getMaxLocalRawBrightness(BlockPos pos) {
		return 0;
	}
}