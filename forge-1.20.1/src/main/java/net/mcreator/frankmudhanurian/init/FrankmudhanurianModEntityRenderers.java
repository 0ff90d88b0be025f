/*
 * Binds a renderer factory to each of the mod's entity types when the client fires the
 * renderer-registration event on the mod bus; Dist.CLIENT keeps this subscriber off dedicated
 * servers.
 */
package net.mcreator.frankmudhanurian.init;

import net.mcreator.frankmudhanurian.client.renderer.GulletRenderer;
import net.mcreator.frankmudhanurian.client.renderer.HanurianCreeperRenderer;
import net.mcreator.frankmudhanurian.client.renderer.HanurianDeerRenderer;
import net.mcreator.frankmudhanurian.client.renderer.HanurianEndermanRenderer;
import net.mcreator.frankmudhanurian.client.renderer.HanurianEntityRenderer;
import net.mcreator.frankmudhanurian.client.renderer.HanurianFishRenderer;
import net.mcreator.frankmudhanurian.client.renderer.HanurianHopperRenderer;
import net.mcreator.frankmudhanurian.client.renderer.HanurianStrideronRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrankmudhanurianModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FrankmudhanurianModEntities.HANURIAN_ENTITY.get(), HanurianEntityRenderer::new);
		event.registerEntityRenderer(FrankmudhanurianModEntities.GULLET.get(), GulletRenderer::new);
		event.registerEntityRenderer(FrankmudhanurianModEntities.HANURIAN_CREEPER.get(), HanurianCreeperRenderer::new);
		event.registerEntityRenderer(FrankmudhanurianModEntities.HANURIAN_ENDERMAN.get(), HanurianEndermanRenderer::new);
		event.registerEntityRenderer(FrankmudhanurianModEntities.HANURIAN_FISH.get(), HanurianFishRenderer::new);
		event.registerEntityRenderer(FrankmudhanurianModEntities.HANURIAN_DEER.get(), HanurianDeerRenderer::new);
		event.registerEntityRenderer(FrankmudhanurianModEntities.HANURIAN_HOPPER.get(), HanurianHopperRenderer::new);
		event.registerEntityRenderer(FrankmudhanurianModEntities.HANURIAN_STRIDERON.get(), HanurianStrideronRenderer::new);
		// This type uses the vanilla ThrownItemRenderer, which draws the entity as a flat item
		// image facing the camera, instead of a mod renderer class.
		event.registerEntityRenderer(FrankmudhanurianModEntities.HANURIAN_POWER.get(), ThrownItemRenderer::new);
	}
}
