/*
 * Draws HanurianHopperEntity mobs with the Modelhanurian_hopper_fix model built from its
 * LAYER_LOCATION, using a 0.5 shadow radius.
 */
package net.mcreator.frankmudhanurian.client.renderer;

import net.mcreator.frankmudhanurian.client.model.Modelhanurian_hopper_fix;
import net.mcreator.frankmudhanurian.entity.HanurianHopperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HanurianHopperRenderer extends MobRenderer<HanurianHopperEntity, Modelhanurian_hopper_fix<HanurianHopperEntity>> {

    public HanurianHopperRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhanurian_hopper_fix<>(context.m_174023_(Modelhanurian_hopper_fix.LAYER_LOCATION)), 0.5f);

    }

    @Override
    public ResourceLocation m_5478_(HanurianHopperEntity entity) {
        // The texture is hanurian_hopper.png, while the model class is Modelhanurian_hopper_fix.
        // The same texture is returned for every entity.
        return new ResourceLocation("frankmudhanurian:textures/entities/hanurian_hopper.png");
    }

}
