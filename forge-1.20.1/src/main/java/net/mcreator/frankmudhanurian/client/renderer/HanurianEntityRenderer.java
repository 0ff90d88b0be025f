/*
 * Draws HanurianEntityEntity mobs with a ModelHanurian_entity built from its LAYER_LOCATION, a 0.4
 * shadow radius and a single texture shared by all instances.
 */
package net.mcreator.frankmudhanurian.client.renderer;

import net.mcreator.frankmudhanurian.client.model.ModelHanurian_entity;
import net.mcreator.frankmudhanurian.entity.HanurianEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HanurianEntityRenderer extends MobRenderer<HanurianEntityEntity, ModelHanurian_entity<HanurianEntityEntity>> {

    public HanurianEntityRenderer(EntityRendererProvider.Context context) {
        // 0.4f is the shadow radius, the smallest among these renderers.
        super(context, new ModelHanurian_entity<>(context.m_174023_(ModelHanurian_entity.LAYER_LOCATION)), 0.4f);

    }

    @Override
    public ResourceLocation m_5478_(HanurianEntityEntity entity) {
        // The entity argument is unused here.
        return new ResourceLocation("frankmudhanurian:textures/entities/hanurian_entity.png");
    }

}
