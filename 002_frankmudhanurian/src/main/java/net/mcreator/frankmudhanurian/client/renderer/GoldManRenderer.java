package net.mcreator.frankmudhanurian.client.renderer;

import net.mcreator.frankmudhanurian.entity.GoldManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid mob renderer for the gold man, with a shadow radius of 0.5. An armour layer is added on
 * top so equipped armour is drawn.
 */
public class GoldManRenderer extends HumanoidMobRenderer<GoldManEntity, HumanoidModel<GoldManEntity>> {
	public GoldManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes two humanoid models, each baked from its own layer, plus a value
		// from the context passed last.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Every gold man gets the same texture because the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(GoldManEntity entity) {
		return new ResourceLocation("frankmudhanurian:textures/entities/e78ad30c4ab4c819.png");
	}
}
