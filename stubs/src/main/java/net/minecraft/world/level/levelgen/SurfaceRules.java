// Stand-in for Minecraft's SurfaceRules: a rule gives the block for a place of the surface, or
// null where it does not apply; a sequence takes the first rule that applies.
package net.minecraft.world.level.levelgen;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = Context::onFloor;

	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		List<ResourceKey<Biome>> keys = List.of(biomes);
		return context -> keys.contains(context.biome());
	}

	public static RuleSource state(BlockState state) {
		return context -> state;
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.tryApply(context) : null;
	}

	public static RuleSource sequence(RuleSource... rules) {
		return context -> Arrays.stream(rules).map(rule -> rule.tryApply(context)).filter(Objects::nonNull).findFirst().orElse(null);
	}

	@FunctionalInterface
	public interface RuleSource {
		BlockState tryApply(Context context);
	}

	@FunctionalInterface
	public interface ConditionSource {
		boolean test(Context context);
	}

	public record Context(ResourceKey<Biome> biome, boolean onFloor) {
	}
}
