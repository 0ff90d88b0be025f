/*
 * Draws HanurianFishEntity mobs with the built-in CodModel instead of a custom model, taking its
 * geometry from the ModelLayers.f_171278_ layer, and skins them with hanurian_fish.png.
 */
package net.mcreator.frankmudhanurian.client.renderer;

import net.mcreator.frankmudhanurian.entity.HanurianFishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HanurianFishRenderer extends MobRenderer<HanurianFishEntity, CodModel<HanurianFishEntity>> {

    public HanurianFishRenderer(EntityRendererProvider.Context context) {
        super(context, new CodModel<>(context.m_174023_(ModelLayers.f_171278_)), 0.5f);

    }

    @Override
    public ResourceLocation m_5478_(HanurianFishEntity entity) {
        // The texture has to follow the UV layout CodModel uses, because the geometry is not
        // custom.
        return new ResourceLocation("frankmudhanurian:textures/entities/hanurian_fish.png");
    }

}
