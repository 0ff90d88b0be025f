/*
 * Draws HanurianStrideronEntity mobs with Modelhanurian_strideron, whose single All part rocks
 * side to side while walking. It uses a 0.5 shadow and one texture.
 */
package net.mcreator.frankmudhanurian.client.renderer;

import net.mcreator.frankmudhanurian.client.model.Modelhanurian_strideron;
import net.mcreator.frankmudhanurian.entity.HanurianStrideronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HanurianStrideronRenderer extends MobRenderer<HanurianStrideronEntity, Modelhanurian_strideron<HanurianStrideronEntity>> {

    public HanurianStrideronRenderer(EntityRendererProvider.Context context) {
        // The model comes from the part that context.m_174023_ returns for
        // Modelhanurian_strideron.LAYER_LOCATION, which is keyed under the darkcreeperhanurian
        // namespace.
        super(context, new Modelhanurian_strideron<>(context.m_174023_(Modelhanurian_strideron.LAYER_LOCATION)), 0.5f);

    }

    @Override
    public ResourceLocation m_5478_(HanurianStrideronEntity entity) {
        return new ResourceLocation("frankmudhanurian:textures/entities/hanurian_strideron.png");
    }

}
