/*
 * Renders the hanurian ERROR mob by reusing the Modelnew_hanurian geometry with the error_404
 * texture. The parent copies entity data into a plain living render state each frame, then draws
 * the model with that texture.
 */
package net.mcreator.frankmudhanurian.client.renderer;

import net.mcreator.frankmudhanurian.client.model.Modelnew_hanurian;
import net.mcreator.frankmudhanurian.entity.HanurianERROREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HanurianERRORRenderer extends MobRenderer<HanurianERROREntity, LivingEntityRenderState, Modelnew_hanurian> {
	private HanurianERROREntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("darkcreeperhanurian:textures/entities/error_404.png");

	public HanurianERRORRenderer(EntityRendererProvider.Context context) {
		// The model layer is shared with the hanurian and frozen hanurian renderers; 0.4F is the
		// shadow radius.
		super(context, new Modelnew_hanurian(context.bakeLayer(Modelnew_hanurian.LAYER_LOCATION)), 0.4F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A basic living state is enough because the model reads no extra fields.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HanurianERROREntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Overwritten on each extraction, keeping only the latest entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A constant texture, so the state is ignored.
		return entityTexture;
	}
}
