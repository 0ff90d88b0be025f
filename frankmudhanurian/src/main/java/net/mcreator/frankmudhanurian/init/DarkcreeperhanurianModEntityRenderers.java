/*
 * Tells the client how to draw each of the mod's entity types once the renderer registration event
 * fires. Each call pairs a registered entity type with a factory, and the factory is not run here.
 * The game invokes it later with a renderer context to build the renderer. Eighteen types get the
 * mod's own mob renderers, and two projectile types use the game's ThrownItemRenderer. Because the
 * handler only exists on the client distribution, dedicated servers never load these renderer
 * classes.
 */
package net.mcreator.frankmudhanurian.init;

import net.mcreator.frankmudhanurian.client.renderer.BabyGulletRenderer;
import net.mcreator.frankmudhanurian.client.renderer.ClassicHanurianEntityRenderer;
import net.mcreator.frankmudhanurian.client.renderer.FriendlyGulletRenderer;
import net.mcreator.frankmudhanurian.client.renderer.FrozenHanurianRenderer;
import net.mcreator.frankmudhanurian.client.renderer.GoldManRenderer;
import net.mcreator.frankmudhanurian.client.renderer.GulletRenderer;
import net.mcreator.frankmudhanurian.client.renderer.HanurianCreeperRenderer;
import net.mcreator.frankmudhanurian.client.renderer.HanurianDeerRenderer;
import net.mcreator.frankmudhanurian.client.renderer.HanurianERRORRenderer;
import net.mcreator.frankmudhanurian.client.renderer.HanurianEndermanRenderer;
import net.mcreator.frankmudhanurian.client.renderer.HanurianEntityRenderer;
import net.mcreator.frankmudhanurian.client.renderer.HanurianFishRenderer;
import net.mcreator.frankmudhanurian.client.renderer.HanurianHopperRenderer;
import net.mcreator.frankmudhanurian.client.renderer.HanurianSkeletonRenderer;
import net.mcreator.frankmudhanurian.client.renderer.HanurianStrideronRenderer;
import net.mcreator.frankmudhanurian.client.renderer.HanurianZombieRenderer;
import net.mcreator.frankmudhanurian.client.renderer.HanuriedSkeletonDefaultRenderer;
import net.mcreator.frankmudhanurian.client.renderer.InfectedHanurianRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class DarkcreeperhanurianModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, so entity registration must be complete before
		// this event runs. The lambda passes the context straight to the renderer constructor,
		// which bakes that renderer's model layer.
		event.registerEntityRenderer(DarkcreeperhanurianModEntities.HANURIAN_ENTITY.get(), context -> new HanurianEntityRenderer(context));
		event.registerEntityRenderer(DarkcreeperhanurianModEntities.GULLET.get(), context -> new GulletRenderer(context));
		event.registerEntityRenderer(DarkcreeperhanurianModEntities.HANURIAN_CREEPER.get(), context -> new HanurianCreeperRenderer(context));
		event.registerEntityRenderer(DarkcreeperhanurianModEntities.HANURIAN_ENDERMAN.get(), context -> new HanurianEndermanRenderer(context));
		event.registerEntityRenderer(DarkcreeperhanurianModEntities.HANURIAN_FISH.get(), context -> new HanurianFishRenderer(context));
		event.registerEntityRenderer(DarkcreeperhanurianModEntities.HANURIAN_DEER.get(), context -> new HanurianDeerRenderer(context));
		event.registerEntityRenderer(DarkcreeperhanurianModEntities.HANURIAN_HOPPER.get(), context -> new HanurianHopperRenderer(context));
		// This factory constructs the strideron renderer, which pairs the strideron entity with
		// the shulkeron model and texture.
		event.registerEntityRenderer(DarkcreeperhanurianModEntities.HANURIAN_STRIDERON.get(), context -> new HanurianStrideronRenderer(context));
		// ThrownItemRenderer draws the projectile as a flat item sprite facing the camera, so this
		// entity needs no model of its own.
		event.registerEntityRenderer(DarkcreeperhanurianModEntities.HANURIAN_POWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkcreeperhanurianModEntities.HANURIAN_SKELETON.get(), context -> new HanurianSkeletonRenderer(context));
		event.registerEntityRenderer(DarkcreeperhanurianModEntities.HANURIAN_ERROR.get(), context -> new HanurianERRORRenderer(context));
		event.registerEntityRenderer(DarkcreeperhanurianModEntities.HANURIAN_ZOMBIE.get(), context -> new HanurianZombieRenderer(context));
		// The gold charge projectile is drawn the same way as the power projectile, as an item
		// sprite.
		event.registerEntityRenderer(DarkcreeperhanurianModEntities.PROJECTILE_GOLD_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkcreeperhanurianModEntities.GOLD_MAN.get(), context -> new GoldManRenderer(context));
		// The infected entity gets the renderer with the smaller 0.4 shadow.
		event.registerEntityRenderer(DarkcreeperhanurianModEntities.INFECTED_HANURIAN.get(), context -> new InfectedHanurianRenderer(context));
		event.registerEntityRenderer(DarkcreeperhanurianModEntities.CLASSIC_HANURIAN_ENTITY.get(), context -> new ClassicHanurianEntityRenderer(context));
		// The skeleton default type is paired with its own renderer class and model.
		event.registerEntityRenderer(DarkcreeperhanurianModEntities.HANURIED_SKELETON_DEFAULT.get(), context -> new HanuriedSkeletonDefaultRenderer(context));
		event.registerEntityRenderer(DarkcreeperhanurianModEntities.BABY_GULLET.get(), context -> new BabyGulletRenderer(context));
		event.registerEntityRenderer(DarkcreeperhanurianModEntities.FRIENDLY_GULLET.get(), context -> new FriendlyGulletRenderer(context));
		// A type left out of this list would have no renderer to draw it, so each new entity type
		// needs its own line here.
		event.registerEntityRenderer(DarkcreeperhanurianModEntities.FROZEN_HANURIAN.get(), context -> new FrozenHanurianRenderer(context));
	}
}
