/*
 * Registers the layer definitions for the mod's custom entity models on the client. Forge calls
 * registerLayerDefinitions once on the mod event bus, and each call pairs a model's LAYER_LOCATION
 * with its createBodyLayer method, so that renderers can later bake and fetch that model's parts
 * by the same location.
 */
package net.mcreator.frankmudhanurian.init;

import net.mcreator.frankmudhanurian.client.model.ModelHanurian_entity;
import net.mcreator.frankmudhanurian.client.model.Modelhanurian_creeper;
import net.mcreator.frankmudhanurian.client.model.Modelhanurian_deer;
import net.mcreator.frankmudhanurian.client.model.Modelhanurian_enderman;
import net.mcreator.frankmudhanurian.client.model.Modelhanurian_hopper;
import net.mcreator.frankmudhanurian.client.model.Modelhanurian_hopper_fix;
import net.mcreator.frankmudhanurian.client.model.Modelhanurian_strideron;
import net.mcreator.frankmudhanurian.client.model.Modelmonster_in_hunger;
import net.mcreator.frankmudhanurian.client.model.Modelpiglin_in_baloons;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing only on Dist.CLIENT keeps these client-only model classes from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrankmudhanurianModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so each body layer is built only when Forge
		// bakes the layers. Each LAYER_LOCATION listed here has to be distinct for every model to
		// get its own definition, which also applies to the two separate hopper models.
		event.registerLayerDefinition(Modelhanurian_deer.LAYER_LOCATION, Modelhanurian_deer::createBodyLayer);
		event.registerLayerDefinition(Modelhanurian_enderman.LAYER_LOCATION, Modelhanurian_enderman::createBodyLayer);
		event.registerLayerDefinition(Modelhanurian_strideron.LAYER_LOCATION, Modelhanurian_strideron::createBodyLayer);
		event.registerLayerDefinition(Modelhanurian_creeper.LAYER_LOCATION, Modelhanurian_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelhanurian_hopper_fix.LAYER_LOCATION, Modelhanurian_hopper_fix::createBodyLayer);
		event.registerLayerDefinition(Modelpiglin_in_baloons.LAYER_LOCATION, Modelpiglin_in_baloons::createBodyLayer);
		event.registerLayerDefinition(Modelhanurian_hopper.LAYER_LOCATION, Modelhanurian_hopper::createBodyLayer);
		event.registerLayerDefinition(ModelHanurian_entity.LAYER_LOCATION, ModelHanurian_entity::createBodyLayer);
		event.registerLayerDefinition(Modelmonster_in_hunger.LAYER_LOCATION, Modelmonster_in_hunger::createBodyLayer);
	}
}
