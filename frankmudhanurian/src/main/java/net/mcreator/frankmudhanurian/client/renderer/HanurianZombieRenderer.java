/*
 * Draws the hanurian zombie with the player-shaped humanoid model and a single fixed texture.
 * Inner and outer armour models are added on top, so worn equipment shows.
 */
package net.mcreator.frankmudhanurian.client.renderer;

import net.mcreator.frankmudhanurian.entity.HanurianZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid mob renderer for the hanurian zombie, with a shadow radius of 0.5 and an armour layer.
 */
public class HanurianZombieRenderer extends HumanoidMobRenderer<HanurianZombieEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Parsed once and returned for every state, so no zombie's texture varies.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("darkcreeperhanurian:textures/entities/hanurian_zombie.png");

	public HanurianZombieRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.PLAYER gives the player's body layout instead of a layer from this
		// mod, so the zombie texture must follow the player skin layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner armour model draws leggings and the outer one the other armour pieces; the
		// context's equipment renderer draws the item textures onto them.
		this.addLayer(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// HumanoidRenderState carries the pose and equipment fields that the humanoid model and
		// the armour layer read each frame.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}
}
