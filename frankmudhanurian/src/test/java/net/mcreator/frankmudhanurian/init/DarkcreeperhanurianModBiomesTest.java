/*
 * Builds an overworld stem and a nether stem, each with its own noise settings, and posts the
 * server-about-to-start event over those registries. It then checks that the mod's handler puts a
 * hanurian floor rule ahead of the overworld's surface rule only. The nether's rule and an
 * unregistered settings object must come back unchanged. Each settings object routes its surface
 * rule and its dimension reference through its own NoiseGeneratorSettingsMixin instance, as the
 * game does.
 */
package net.mcreator.frankmudhanurian.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.frankmudhanurian.DarkcreeperhanurianMod;
import net.mcreator.frankmudhanurian.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

class DarkcreeperhanurianModBiomesTest {
	/**
	 * NoiseGeneratorSettings with NoiseGeneratorSettingsMixin woven in, as Mixin does in the game;
	 * the stand-in has no class transformer.
	 */
	static class WovenNoiseGeneratorSettings extends NoiseGeneratorSettings implements DarkcreeperhanurianModBiomes.DarkcreeperhanurianModNoiseGeneratorSettings {
		/**
		 * Each settings object holds its own mixin instance, so the dimension reference the
		 * handler sets stays with that settings object.
		 */
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		WovenNoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
			super(surfaceRule);
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			// Hands the mixin a callback that yields the base rule. The mixin decides whether to
			// wrap that rule or return it as it is.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		@Override
		public void setdarkcreeperhanurianDimensionTypeReference(Holder<DimensionType> dimensionType) {
			mixin.setdarkcreeperhanurianDimensionTypeReference(dimensionType);
		}
	}

	@Test
	void theHanurianBiomesFloorRuleComesAheadOfTheVanillaRuleInTheOverworldOnly() throws Exception {
		ModLoader.load(DarkcreeperhanurianMod.class.getName());
		// A single brown mushroom state marks the vanilla rule, which the last two assertions
		// compare by identity.
		SurfaceRules.RuleSource vanilla = SurfaceRules.state(Blocks.BROWN_MUSHROOM.defaultBlockState());
		// Fresh registries hold only the two stems below, so the handler sees exactly these
		// dimensions.
		Registry<DimensionType> dimensionTypes = new Registry<>(Registries.DIMENSION_TYPE);
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		WovenNoiseGeneratorSettings overworld = new WovenNoiseGeneratorSettings(vanilla);
		WovenNoiseGeneratorSettings nether = new WovenNoiseGeneratorSettings(vanilla);
		// This settings object is never placed in a stem, so the handler never gives it a
		// dimension reference.
		WovenNoiseGeneratorSettings unused = new WovenNoiseGeneratorSettings(vanilla);
		levelStems.register(ResourceLocation.withDefaultNamespace("overworld"), new LevelStem(dimensionTypes.register(BuiltinDimensionTypes.OVERWORLD.location(), new DimensionType()), new NoiseBasedChunkGenerator(Holder.direct(overworld))));
		levelStems.register(ResourceLocation.withDefaultNamespace("the_nether"), new LevelStem(dimensionTypes.register(BuiltinDimensionTypes.NETHER.location(), new DimensionType()), new NoiseBasedChunkGenerator(Holder.direct(nether))));
		// Posting the event with a server over these registries runs the mod's handler that wires
		// each stem's settings to its dimension type.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(List.of(dimensionTypes, levelStems)))));
		// The expected rule is: in the hanurian biome and on the floor, place hanurian stone.
		SurfaceRules.RuleSource hanurianFloor = SurfaceRules.ifTrue(SurfaceRules.isBiome(DarkcreeperhanurianModBiomes.HANURIAN), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(DarkcreeperhanurianModBlocks.HANURIAN_STONE.get().defaultBlockState())));
		// The hanurian rule comes first in the sequence, so it applies before the vanilla rule.
		assertEquals(SurfaceRules.sequence(hanurianFloor, vanilla), overworld.surfaceRule());
		assertSame(vanilla, nether.surfaceRule());
		assertSame(vanilla, unused.surfaceRule());
	}
}
