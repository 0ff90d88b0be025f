/*
 * Draws the GoldMan mob on the client as a player-shaped humanoid with worn armor. Its base model
 * and both armor models are baked from the player model layers. Each GoldMan uses the same texture
 * whatever its render state.
 */
package net.mcreator.frankmudhanurian.client.renderer;

import net.mcreator.frankmudhanurian.entity.GoldManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class GoldManRenderer extends HumanoidMobRenderer<GoldManEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public GoldManRenderer(EntityRendererProvider.Context context) {
		// The body uses the player model's geometry, and 0.5f is the shadow radius under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Armor is drawn with two separate player armor models, one baked from the inner layer and
		// one from the outer layer. The context's equipment renderer handles the equipped items.
		this.addLayer(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A plain HumanoidRenderState carries everything the humanoid model and armor layer read,
		// so no subclass is needed.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so the texture never changes. The path is parsed again on every
		// call.
		return ResourceLocation.parse("darkcreeperhanurian:textures/entities/e78ad30c4ab4c819.png");
	}
}
