// Stand-in for Minecraft's ServerLevel: ticks the entities that are not removed.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(Difficulty difficulty) {
		super(false, difficulty);
	}

	/**
	 * hasTimeLeft goes unused; Minecraft's level tick also advances time, weather and blocks.
	 */
	public void tick(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
