package net.mcreator.frankmudhanurian.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * The hanurian biome is data (worldgen/biome/hanurian.json); this class lays its floor of
 * hanurian stone into the overworld's surface rule.
 */
@EventBusSubscriber
public class DarkcreeperhanurianModBiomes {
	public static final ResourceKey<Biome> HANURIAN = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("darkcreeperhanurian", "hanurian"));

	/**
	 * Before the levels are built, each noise dimension hands its type to its noise settings,
	 * which NoiseGeneratorSettingsMixin makes a DarkcreeperhanurianModNoiseGeneratorSettings.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((DarkcreeperhanurianModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setdarkcreeperhanurianDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * In the overworld the hanurian rule comes ahead of the vanilla one, so it wins where it
	 * applies; any other dimension keeps its rule unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(HANURIAN), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(DarkcreeperhanurianModBlocks.HANURIAN_STONE.get().defaultBlockState()))), currentRuleSource);
		return currentRuleSource;
	}

	public interface DarkcreeperhanurianModNoiseGeneratorSettings {
		void setdarkcreeperhanurianDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
