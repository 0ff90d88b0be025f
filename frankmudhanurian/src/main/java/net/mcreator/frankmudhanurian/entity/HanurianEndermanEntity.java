/*
 * EnderMan subclass that overrides nothing, so it acts as a vanilla enderman. It adds only a
 * natural spawn placement, which DarkcreeperhanurianModEntities registers once HANURIAN_ENDERMAN
 * is filled.
 */
package net.mcreator.frankmudhanurian.entity;

import net.mcreator.frankmudhanurian.init.DarkcreeperhanurianModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Takes its attributes from the vanilla EnderMan.createAttributes it inherits.
 */
public class HanurianEndermanEntity extends EnderMan {
	public HanurianEndermanEntity(EntityType<HanurianEndermanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns use the same ground placement and monster check as the Monster-based mobs. REPLACE
	 * drops any earlier placement for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(DarkcreeperhanurianModEntities.HANURIAN_ENDERMAN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
