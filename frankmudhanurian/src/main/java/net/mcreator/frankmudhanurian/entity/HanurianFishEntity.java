/*
 * A flying, gravity-free hostile mob. It spawns in darkness outside Peaceful, can come from
 * dungeon spawners, wanders to random points up to 16 blocks away on all three axes, and targets
 * players or whoever hurts it. When it has a target and its move control is idle, a custom goal
 * steers it at the target's eyes and hits on bounding-box contact. It ignores fall, fire and
 * drowning damage, gives no experience and drops a bone.
 */
package net.mcreator.frankmudhanurian.entity;

import java.util.EnumSet;

import net.mcreator.frankmudhanurian.init.DarkcreeperhanurianModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.DungeonHooks;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class HanurianFishEntity extends Monster {

    /**
     * Operation.REPLACE makes this predicate replace any other one for the type. Spawning needs a
     * non-Peaceful world, enough darkness and the usual mob rules. The 180 is the mob's weight in
     * the dungeon pool.
     */
    public static void init(RegisterSpawnPlacementsEvent event) {
        event.register(DarkcreeperhanurianModEntities.HANURIAN_FISH.get(), SpawnPlacementTypes.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL
                        && Monster.isDarkEnoughToSpawn(world, pos, random)
                        && Mob.checkMobSpawnRules(entityType, world, reason, pos, random)), RegisterSpawnPlacementsEvent.Operation.REPLACE);
        // Add to the dungeon spawner mob pool
        DungeonHooks.addDungeonMob(DarkcreeperhanurianModEntities.HANURIAN_FISH.get(), 180);

    }

    public HanurianFishEntity(EntityType<HanurianFishEntity> type, Level world) {
        super(type, world);
        xpReward = 0;
        setNoAi(false);
        // FlyingMoveControl uses a turn limit of 10 with hovering on. Together with the
        // FlyingPathNavigation below, the mob moves through the air instead of walking.
        this.moveControl = new FlyingMoveControl(this, 10, true);
    }

    @Override
    protected PathNavigation createNavigation(Level world) {
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void registerGoals() {
        super.registerGoals();
        // Priority 1 and the MOVE flag let this charge goal take movement from the stroll and
        // melee goals while it runs.
        this.goalSelector.addGoal(1, new Goal() {
            {
                this.setFlags(EnumSet.of(Goal.Flag.MOVE));
            }

            public boolean canUse() {
                // Starts only when there is a target and no pending wanted position, so it never
                // replaces a move already in progress.
                if (HanurianFishEntity.this.getTarget() != null && !HanurianFishEntity.this.getMoveControl().hasWanted()) {
                    return true;
                } else {
                    return false;
                }
            }

            public boolean canContinueToUse() {
                // Stops once the move control has no wanted position left, or the target is gone
                // or dead. canUse can then start it again.
                return HanurianFishEntity.this.getMoveControl().hasWanted() && HanurianFishEntity.this.getTarget() != null && HanurianFishEntity.this.getTarget().isAlive();
            }

            public void start() {
                LivingEntity livingentity = HanurianFishEntity.this.getTarget();
                Vec3 vec3d = livingentity.getEyePosition(1);
                HanurianFishEntity.this.moveControl.setWantedPosition(vec3d.x, vec3d.y, vec3d.z, 1);
            }

            public void tick() {
                LivingEntity livingentity = HanurianFishEntity.this.getTarget();
                if (HanurianFishEntity.this.getBoundingBox().intersects(livingentity.getBoundingBox())) {
                    // Goals run on the server, so the ServerLevel cast holds here. The two boxes
                    // overlapping counts as a hit.
                    HanurianFishEntity.this.doHurtTarget((ServerLevel) HanurianFishEntity.this.level(), livingentity);
                } else {
                    double d0 = HanurianFishEntity.this.distanceToSqr(livingentity);
                    // The distance is squared, so 16 means within 4 blocks. Only then is the aim
                    // updated to the target's current eyes; farther away, the mob keeps heading to
                    // the old point.
                    if (d0 < 16) {
                        Vec3 vec3d = livingentity.getEyePosition(1);
                        HanurianFishEntity.this.moveControl.setWantedPosition(vec3d.x, vec3d.y, vec3d.z, 1);
                    }
                }
            }

        });
        this.goalSelector.addGoal(2, new RandomStrollGoal(this, 0.8, 20) {

            @Override
            protected Vec3 getPosition() {
                RandomSource random = HanurianFishEntity.this.getRandom();
                // Each axis gets an offset in [-16, 16), so the point can be above or below the
                // mob. For example, nextFloat 0.75 gives (1.5 - 1) * 16 = 8.
                double dir_x = HanurianFishEntity.this.getX() + ((random.nextFloat() * 2 - 1) * 16);
                double dir_y = HanurianFishEntity.this.getY() + ((random.nextFloat() * 2 - 1) * 16);
                double dir_z = HanurianFishEntity.this.getZ() + ((random.nextFloat() * 2 - 1) * 16);
                return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        this.goalSelector.addGoal(3, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected boolean canPerformAttack(LivingEntity entity) {
                // Squared distance is compared with width squared plus the target's width. With
                // both widths at 0.6, that is 0.36 + 0.6 = 0.96, so the mob attacks within about
                // 0.98 blocks, and only once the attack cooldown is over.
                return this.isTimeToAttack() && this.mob.distanceToSqr(entity) <= (double) (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth());
            }
        });
        this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
        // Targets the nearest player it can both see and reach. HurtByTargetGoal at 6 answers
        // whoever damages it.
        this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
        this.targetSelector.addGoal(6, new HurtByTargetGoal(this));
    }

    @Override
    protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean recentlyHitIn) {
        super.dropCustomDeathLoot(level, source, recentlyHitIn);
        // One bone is added after the normal loot on every death.
        this.spawnAtLocation(level, new ItemStack(Items.BONE));
    }

    @Override
    public SoundEvent getHurtSound(DamageSource ds) {
        return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.silverfish.hurt"));
    }

    @Override
    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.silverfish.hurt"));
    }

    @Override
    public boolean causeFallDamage(double l, float d, DamageSource source) {
        // Together with the empty checkFallDamage below, falls never deal damage.
        return false;
    }

    @Override
    public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
        // Returning false for fire and drowning sources means the mob takes no damage from them.
        // All other sources go through the normal damage path.
        if (damagesource.is(DamageTypes.IN_FIRE))
            return false;
        if (damagesource.is(DamageTypes.DROWN))
            return false;
        return super.hurtServer(level, damagesource, amount);
    }


    @Override
    protected void checkFallDamage(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    @Override
    public void setNoGravity(boolean ignored) {
        // The argument is ignored and true is always passed, so this method can never turn gravity
        // back on. aiStep also reasserts it every tick.
        super.setNoGravity(true);
    }

    @Override
    public void aiStep() {
        super.aiStep();
        this.setNoGravity(true);
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.createMobAttributes();
        builder = builder.add(Attributes.MOVEMENT_SPEED, 0.8);
        builder = builder.add(Attributes.MAX_HEALTH, 15);
        builder = builder.add(Attributes.ARMOR, 0);
        builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
        // Follow range 16 matches the 16-block stroll radius and limits how far
        // NearestAttackableTargetGoal searches for players.
        builder = builder.add(Attributes.FOLLOW_RANGE, 16);
        builder = builder.add(Attributes.FLYING_SPEED, 0.8);
        return builder;
    }

}
