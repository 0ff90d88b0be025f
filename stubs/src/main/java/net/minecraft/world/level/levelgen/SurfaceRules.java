// Stand-in for Minecraft's SurfaceRules: rules and conditions are plain data, which the game's
// surface system reads while it builds the terrain.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new StoneDepthCheck(0, false);

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static RuleSource state(BlockState state) {
		return new BlockRuleSource(state);
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return new TestRuleSource(condition, rule);
	}

	public static RuleSource sequence(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	/**
	 * Lacks Minecraft's secondary depth range and cave surface, so floor and ceiling checks can't
	 * be told apart.
	 */
	public record StoneDepthCheck(int offset, boolean addSurfaceDepth) implements ConditionSource {
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {
	}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}
}
