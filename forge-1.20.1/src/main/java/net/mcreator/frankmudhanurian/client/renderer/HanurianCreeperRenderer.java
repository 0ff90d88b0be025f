/*
 * Draws HanurianCreeperEntity mobs with a Modelhanurian_creeper built from the part that
 * context.m_174023_ returns for the model's LAYER_LOCATION, using a 0.5 shadow radius.
 */
package net.mcreator.frankmudhanurian.client.renderer;

import net.mcreator.frankmudhanurian.client.model.Modelhanurian_creeper;
import net.mcreator.frankmudhanurian.entity.HanurianCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HanurianCreeperRenderer extends MobRenderer<HanurianCreeperEntity, Modelhanurian_creeper<HanurianCreeperEntity>> {

    public HanurianCreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhanurian_creeper<>(context.m_174023_(Modelhanurian_creeper.LAYER_LOCATION)), 0.5f);

    }

    @Override
    public ResourceLocation m_5478_(HanurianCreeperEntity entity) {
        // The entity passed in is not read, so every creeper gets this one texture.
        return new ResourceLocation("frankmudhanurian:textures/entities/hanurian_creeper.png");
    }

}
