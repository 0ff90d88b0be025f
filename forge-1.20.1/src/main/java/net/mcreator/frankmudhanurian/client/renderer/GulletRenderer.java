/*
 * Draws GulletEntity mobs with a Modelmonster_in_hunger model built from that model's
 * LAYER_LOCATION and a shadow radius of 0.5. Every Gullet uses the same texture, great_hunger.png.
 */
package net.mcreator.frankmudhanurian.client.renderer;

import net.mcreator.frankmudhanurian.client.model.Modelmonster_in_hunger;
import net.mcreator.frankmudhanurian.entity.GulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GulletRenderer extends MobRenderer<GulletEntity, Modelmonster_in_hunger<GulletEntity>> {

    public GulletRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmonster_in_hunger<>(context.m_174023_(Modelmonster_in_hunger.LAYER_LOCATION)), 0.5f);

    }

    @Override
    public ResourceLocation m_5478_(GulletEntity entity) {
        // The entity argument is not read, so all Gullets share this texture.
        return new ResourceLocation("frankmudhanurian:textures/entities/great_hunger.png");
    }

}
