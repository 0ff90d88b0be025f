/*
 * Defines a ground mob that follows players holding brown mushrooms, breaks doors, fights back
 * when hurt and takes no wither damage. registerGoals adds its goals with priorities, and lower
 * numbers win when goals compete. createAttributes supplies its base stats, and init registers
 * where it may spawn naturally. On death it drops a brown mushroom on top of its normal loot, and
 * it uses one sound for both hurt and death.
 */
package net.mcreator.frankmudhanurian.entity;

import net.mcreator.frankmudhanurian.init.DarkcreeperhanurianModEntities;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class HanurianHopperEntity extends PathfinderMob {
	public HanurianHopperEntity(EntityType<HanurianHopperEntity> type, Level world) {
		super(type, world);
		// Kills give no experience, and AI is explicitly left on.
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new TemptGoal(this, 1, Ingredient.of(Blocks.BROWN_MUSHROOM.asItem()), true));
		// The predicate accepts every difficulty, so door breaking is not limited to hard mode.
		this.goalSelector.addGoal(2, new BreakDoorGoal(this, e -> true));
		// Attacks in melee at 1.2 times base speed and does not keep following a target it cannot
		// see.
		this.goalSelector.addGoal(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// The reach check compares squared distance with the mob's own width squared plus
				// the target's width. With widths of 1.0 and 0.6 the bound is 1.6, so hits land
				// within about 1.26 blocks.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) <= this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth();
			}
		});
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
		// This goal sits in the targetSelector, so whoever last hurt the mob becomes its target,
		// and the melee goal then chases it.
		this.targetSelector.addGoal(5, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(6, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(7, new FloatGoal(this));
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean recentlyHitIn) {
		super.dropCustomDeathLoot(level, source, recentlyHitIn);
		this.spawnAtLocation(level, new ItemStack(Blocks.BROWN_MUSHROOM));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {

		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("darkcreeperhanurian:hanurian_hopper_hurt_death"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("darkcreeperhanurian:hanurian_hopper_hurt_death"));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Wither effect and wither skull damage are ignored by returning false before the parent
		// runs, so neither causes health loss or a hurt reaction. Every other source goes through
		// normally.
		if (damagesource.is(DamageTypes.WITHER))
			return false;
		if (damagesource.is(DamageTypes.WITHER_SKULL))
			return false;
		return super.hurtServer(level, damagesource, amount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Expects the spawn-placement registration event, and REPLACE overrides any earlier
		// placement for this type. A natural spawn needs ground placement, a difficulty other than
		// peaceful, monster-level darkness and the standard mob spawn checks, and all of these
		// must pass.
		event.register(DarkcreeperhanurianModEntities.HANURIAN_HOPPER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random)), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Goal speeds multiply this base value, so chasing at 1.2 runs at 0.24.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.2);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
