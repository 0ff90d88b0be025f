/*
 * Draws HanurianDeerEntity mobs with a Modelhanurian_deer built from its LAYER_LOCATION and one
 * fixed texture.
 */
package net.mcreator.frankmudhanurian.client.renderer;

import net.mcreator.frankmudhanurian.client.model.Modelhanurian_deer;
import net.mcreator.frankmudhanurian.entity.HanurianDeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HanurianDeerRenderer extends MobRenderer<HanurianDeerEntity, Modelhanurian_deer<HanurianDeerEntity>> {

    public HanurianDeerRenderer(EntityRendererProvider.Context context) {
        // 0.7f is the shadow radius. It is wider than the 0.5 that the other renderers here mostly
        // use.
        super(context, new Modelhanurian_deer<>(context.m_174023_(Modelhanurian_deer.LAYER_LOCATION)), 0.7f);

    }

    @Override
    public ResourceLocation m_5478_(HanurianDeerEntity entity) {
        // Chosen without reading the entity.
        return new ResourceLocation("frankmudhanurian:textures/entities/hanurian_deer.png");
    }

}
