/*
 * Registers entity model layer definitions on the client. Each model class exposes a
 * LAYER_LOCATION key and a createBodyLayer factory, and the handler below pairs them on the event
 * so that renderers can later bake a model by that key. Nothing here builds a model directly; it
 * only records which factory belongs to which key.
 */
package net.mcreator.frankmudhanurian.init;

import net.mcreator.frankmudhanurian.client.model.ModelHanurianCore;
import net.mcreator.frankmudhanurian.client.model.ModelHanurian_entity;
import net.mcreator.frankmudhanurian.client.model.Modelbaby_gullet;
import net.mcreator.frankmudhanurian.client.model.Modelgullet_new;
import net.mcreator.frankmudhanurian.client.model.Modelhanurian_creeper;
import net.mcreator.frankmudhanurian.client.model.Modelhanurian_deer;
import net.mcreator.frankmudhanurian.client.model.Modelhanurian_enderman;
import net.mcreator.frankmudhanurian.client.model.Modelhanurian_hopper;
import net.mcreator.frankmudhanurian.client.model.Modelhanurian_hopper_fix;
import net.mcreator.frankmudhanurian.client.model.Modelhanurian_shulkeron;
import net.mcreator.frankmudhanurian.client.model.Modelhanurian_skeleton;
import net.mcreator.frankmudhanurian.client.model.Modelhanurian_skeleton_default;
import net.mcreator.frankmudhanurian.client.model.Modelhanurian_strideron;
import net.mcreator.frankmudhanurian.client.model.Modelmonster_in_hunger;
import net.mcreator.frankmudhanurian.client.model.Modelnew_hanurian;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client model
 * classes it refers to are not present. The annotation finds and registers the static annotated
 * method without any manual bus call.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DarkcreeperhanurianModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is called when layers are built, not here.
		// Every model that a renderer bakes by its LAYER_LOCATION needs an entry in this list,
		// because looking up an unregistered location fails at that point. Adding a model means
		// adding one line with its key and its factory.
		event.registerLayerDefinition(ModelHanurianCore.LAYER_LOCATION, ModelHanurianCore::createBodyLayer);
		event.registerLayerDefinition(Modelhanurian_skeleton.LAYER_LOCATION, Modelhanurian_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelhanurian_skeleton_default.LAYER_LOCATION, Modelhanurian_skeleton_default::createBodyLayer);
		event.registerLayerDefinition(Modelhanurian_hopper.LAYER_LOCATION, Modelhanurian_hopper::createBodyLayer);
		event.registerLayerDefinition(Modelgullet_new.LAYER_LOCATION, Modelgullet_new::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_gullet.LAYER_LOCATION, Modelbaby_gullet::createBodyLayer);
		event.registerLayerDefinition(Modelmonster_in_hunger.LAYER_LOCATION, Modelmonster_in_hunger::createBodyLayer);
		event.registerLayerDefinition(Modelhanurian_deer.LAYER_LOCATION, Modelhanurian_deer::createBodyLayer);
		event.registerLayerDefinition(Modelhanurian_enderman.LAYER_LOCATION, Modelhanurian_enderman::createBodyLayer);
		event.registerLayerDefinition(Modelhanurian_strideron.LAYER_LOCATION, Modelhanurian_strideron::createBodyLayer);
		event.registerLayerDefinition(Modelhanurian_creeper.LAYER_LOCATION, Modelhanurian_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelnew_hanurian.LAYER_LOCATION, Modelnew_hanurian::createBodyLayer);
		event.registerLayerDefinition(Modelhanurian_shulkeron.LAYER_LOCATION, Modelhanurian_shulkeron::createBodyLayer);
		event.registerLayerDefinition(Modelhanurian_hopper_fix.LAYER_LOCATION, Modelhanurian_hopper_fix::createBodyLayer);
		event.registerLayerDefinition(ModelHanurian_entity.LAYER_LOCATION, ModelHanurian_entity::createBodyLayer);
	}
}
