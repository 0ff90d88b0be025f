/*
 * Renders the hanurian entity with Modelnew_hanurian and the new_texture_hanurian texture. The
 * parent fills a plain living render state from the entity every frame, then draws the model
 * skinned with the texture below.
 */
package net.mcreator.frankmudhanurian.client.renderer;

import net.mcreator.frankmudhanurian.client.model.Modelnew_hanurian;
import net.mcreator.frankmudhanurian.entity.HanurianEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HanurianEntityRenderer extends MobRenderer<HanurianEntityEntity, LivingEntityRenderState, Modelnew_hanurian> {
	private HanurianEntityEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("darkcreeperhanurian:textures/entities/new_texture_hanurian.png");

	public HanurianEntityRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared hanurian model layer; 0.4F is the shadow radius.
		super(context, new Modelnew_hanurian(context.bakeLayer(Modelnew_hanurian.LAYER_LOCATION)), 0.4F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Uses the standard living render state with no added fields.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HanurianEntityEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Replaced by each call, so it refers to the last entity extracted.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every instance uses this same texture, whatever the state holds.
		return entityTexture;
	}
}
