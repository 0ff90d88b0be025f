/*
 * Spawns the hanurian fish and the hanurian hopper in a normal-difficulty level after loading the
 * mod once. For each mob it checks the goal and target lists by priority and class, the damage
 * types it ignores, its starting health, its sounds and its death drop. A separate test drives the
 * fish's priority-1 goal by hand against a player moved along the z axis. That test shows the goal
 * fixes its aim at start, re-aims during ticks only when the target is close, and bites on
 * contact.
 */
package net.mcreator.frankmudhanurian.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.frankmudhanurian.DarkcreeperhanurianMod;
import net.mcreator.frankmudhanurian.init.DarkcreeperhanurianModEntities;
import net.mcreator.frankmudhanurian.init.DarkcreeperhanurianModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;

class HanurianFishAndHopperTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(DarkcreeperhanurianMod.class.getName());
	}

	/**
	 * Renders each goal as "priority SimpleName", in the selector's order. An anonymous goal is
	 * named by its superclass, so "1 Goal" means an anonymous Goal subclass at priority 1.
	 */
	static List<String> goals(GoalSelector selector) {
		return selector.getAvailableGoals().stream().map(wrapped -> {
			Class<?> type = wrapped.getGoal().getClass();
			return wrapped.getPriority() + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
		}).toList();
	}

	/**
	 * Deals damage equal to the mob's current health, from a thrown source with no attacker. The
	 * mob must accept the hit and die. An item entity holding the drop must be found within the
	 * mob's bounding box grown by one block.
	 */
	static void assertDropsOnDeath(ServerLevel level, LivingEntity mob, Item drop) {
		assertTrue(mob.hurtServer(level, new DamageSource(DamageTypes.THROWN, null), mob.getHealth()));
		assertFalse(mob.isAlive());
		assertTrue(level.getEntities(mob, mob.getBoundingBox().inflate(1)).stream().anyMatch(entity -> entity instanceof ItemEntity item && item.getItem().is(drop)));
	}

	@Test
	void theFishIgnoresFireAndDrowningFliesHissesAndDropsABone() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		HanurianFishEntity fish = DarkcreeperhanurianModEntities.HANURIAN_FISH.get().create(level, EntitySpawnReason.NATURAL);
		// The fish's movement goals use priorities 1 to 4 and its target goals use 5 and 6; no
		// priority appears twice across the two selectors.
		assertEquals(List.of("1 Goal", "2 RandomStrollGoal", "3 MeleeAttackGoal", "4 RandomLookAroundGoal"), goals(fish.goalSelector));
		assertEquals(List.of("5 NearestAttackableTargetGoal", "6 HurtByTargetGoal"), goals(fish.targetSelector));
		// Fire and drowning damage of 5 are both refused, so the fish keeps its full 15 health.
		assertFalse(fish.hurtServer(level, new DamageSource(DamageTypes.IN_FIRE, null), 5));
		assertFalse(fish.hurtServer(level, new DamageSource(DamageTypes.DROWN, null), 5));
		assertEquals(15, fish.getHealth());
		// Turning gravity on must have no effect, because the fish always stays without gravity.
		fish.setNoGravity(false);
		assertTrue(fish.isNoGravity());
		assertSame(SoundEvents.SILVERFISH_HURT, fish.getHurtSound(null));
		assertSame(SoundEvents.SILVERFISH_HURT, fish.getDeathSound());
		assertDropsOnDeath(level, fish, Items.BONE);
	}

	@Test
	void theFishDashesAtItsTargetReaimsOnlyWithinFourBlocksAndBitesOnContact() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		HanurianFishEntity fish = DarkcreeperhanurianModEntities.HANURIAN_FISH.get().create(level, EntitySpawnReason.NATURAL);
		// The goal at index 0 is the anonymous priority-1 goal from the list checked above.
		Goal dash = fish.goalSelector.getAvailableGoals().get(0).getGoal();
		MoveControl move = fish.getMoveControl();
		// Without a target the goal cannot start.
		assertFalse(dash.canUse());
		Player player = new Player(level);
		player.setPos(0, 0, 8);
		fish.setTarget(player);
		assertTrue(dash.canUse());
		dash.start();
		// On start the goal aims the move control at the target's eye height and its current z of
		// 8.
		assertEquals(List.of(player.getEyeY(), 8.0), List.of(move.getWantedY(), move.getWantedZ()));
		// Once running the goal refuses to start again, but it keeps running.
		assertFalse(dash.canUse());
		assertTrue(dash.canContinueToUse());
		// At z 5 the target is outside the four-block re-aim range, so a tick leaves the aim at 8.
		player.setPos(0, 0, 5);
		dash.tick();
		assertEquals(8, move.getWantedZ());
		// At z 3 the target is within range, so a tick moves the aim to 3, with no damage dealt
		// yet.
		player.setPos(0, 0, 3);
		dash.tick();
		assertEquals(3, move.getWantedZ());
		assertEquals(player.getMaxHealth(), player.getHealth());
		// At z 0 the target touches the fish, and a tick bites it for 3 health.
		player.setPos(0, 0, 0);
		dash.tick();
		assertEquals(player.getMaxHealth() - 3, player.getHealth());
	}

	@Test
	void theHopperIgnoresWitherUsesTheModsSoundAndDropsABrownMushroom() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		HanurianHopperEntity hopper = DarkcreeperhanurianModEntities.HANURIAN_HOPPER.get().create(level, EntitySpawnReason.NATURAL);
		// The hopper's goals skip priority 5, which its only target goal uses.
		assertEquals(List.of("1 TemptGoal", "2 BreakDoorGoal", "3 MeleeAttackGoal", "4 RandomStrollGoal", "6 RandomLookAroundGoal", "7 FloatGoal"), goals(hopper.goalSelector));
		assertEquals(List.of("5 HurtByTargetGoal"), goals(hopper.targetSelector));
		// Wither and wither-skull damage of 20 are refused, and the hopper keeps its full 10
		// health.
		assertFalse(hopper.hurtServer(level, new DamageSource(DamageTypes.WITHER, null), 20));
		assertFalse(hopper.hurtServer(level, new DamageSource(DamageTypes.WITHER_SKULL, null), 20));
		assertEquals(10, hopper.getHealth());
		// The same mod sound serves as both the hurt sound and the death sound.
		assertSame(DarkcreeperhanurianModSounds.HANURIAN_HOPPER_HURT_DEATH.get(), hopper.getHurtSound(null));
		assertSame(DarkcreeperhanurianModSounds.HANURIAN_HOPPER_HURT_DEATH.get(), hopper.getDeathSound());
		assertDropsOnDeath(level, hopper, Items.BROWN_MUSHROOM);
	}
}
