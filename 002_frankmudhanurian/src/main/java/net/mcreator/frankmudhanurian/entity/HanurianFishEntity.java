package net.mcreator.frankmudhanurian.entity;

import java.util.EnumSet;

import net.mcreator.frankmudhanurian.init.FrankmudhanurianModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extends Monster but moves by flying: it uses flying move control and navigation, and gravity is
 * forced off.
 */
public class HanurianFishEntity extends Monster {

    public static void init() {
        // Spawns only outside peaceful, where the monster darkness check and the normal mob spawn
        // rules both pass.
        SpawnPlacements.m_21754_(FrankmudhanurianModEntities.HANURIAN_FISH.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
                        && Monster.m_219009_(world, pos, random)
                        && Mob.m_217057_(entityType, world, reason, pos, random)));
        // Add to the dungeon spawner mob pool
        DungeonHooks.addDungeonMob(FrankmudhanurianModEntities.HANURIAN_FISH.get(), 180);

    }

    public HanurianFishEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet's contents are ignored; the entity is rebuilt from the registered type.
        this(FrankmudhanurianModEntities.HANURIAN_FISH.get(), world);
    }

    public HanurianFishEntity(EntityType<HanurianFishEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        f_21364_ = 0;
        m_21557_(false);
        // The dash goal below steers through this move control's wanted position, so it must stay
        // a move control.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Priority-1 dash. It starts when there is a target and no pending destination, and it
        // continues while a destination is pending and the target is alive. The MOVE flag keeps it
        // exclusive with strolling.
        this.f_21345_.m_25352_(1, new Goal() {
            {
                this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
            }

            public boolean m_8036_() {
                if (HanurianFishEntity.this.m_5448_() != null && !HanurianFishEntity.this.m_21566_().m_24995_()) {
                    return true;
                } else {
                    return false;
                }
            }

            public boolean m_8045_() {
                return HanurianFishEntity.this.m_21566_().m_24995_() && HanurianFishEntity.this.m_5448_() != null && HanurianFishEntity.this.m_5448_().m_6084_();
            }

            public void m_8056_() {
                LivingEntity livingentity = HanurianFishEntity.this.m_5448_();
                // Aims at the target's eye height, not its feet.
                Vec3 vec3d = livingentity.m_20299_(1);
                HanurianFishEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
            }

            public void m_8037_() {
                LivingEntity livingentity = HanurianFishEntity.this.m_5448_();
                // On bounding-box overlap it attacks directly. Otherwise it re-aims only while the
                // squared distance is under 16, which is within 4 blocks.
                if (HanurianFishEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
                    HanurianFishEntity.this.m_7327_(livingentity);
                } else {
                    double d0 = HanurianFishEntity.this.m_20280_(livingentity);
                    if (d0 < 16) {
                        Vec3 vec3d = livingentity.m_20299_(1);
                        HanurianFishEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
                    }
                }
            }

        });
        // Wander target within ±16 blocks on every axis, including vertical, since it flies.
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {

            @Override
            protected Vec3 m_7037_() {
                RandomSource random = HanurianFishEntity.this.m_217043_();
                double dir_x = HanurianFishEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
                double dir_y = HanurianFishEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
                double dir_z = HanurianFishEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
                return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Reach squared = own width² + target width. For example, widths 0.6 and 0.6 give
                // 0.36 + 0.6 = 0.96.
                return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
            }
        });
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        // Targets players first. Retaliation comes at a lower priority.
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
        this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // One extra fixed item always drops in addition to the normal loot.
        this.m_19983_(new ItemStack(Items.f_42500_));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // The hurt and death sounds are the same silverfish sound, looked up by id.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
    }

    @Override
    public boolean m_142535_(float l, float d, DamageSource source) {
        // Never takes fall damage. The empty fall check below also leaves fall distance untracked.
        return false;
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // These two damage types are rejected outright, before armor or any other handling.
        if (damagesource.m_276093_(DamageTypes.f_268631_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268722_))
            return false;
        return super.m_6469_(damagesource, amount);
    }


    @Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    @Override
    public void m_20242_(boolean ignored) {
        // The argument is ignored, so gravity can never be switched back on.
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Re-applied every tick so nothing else can restore gravity.
        this.m_20242_(true);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Speed 0.8, health 15, armor 0, attack 3, follow range 16 and flying speed 0.8.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.8);
        builder = builder.m_22268_(Attributes.f_22276_, 15);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22280_, 0.8);
        return builder;
    }

}
