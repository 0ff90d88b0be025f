/*
 * Renders the frozen hanurian with the Modelnew_hanurian geometry shared by several hanurian
 * renderers, set apart here only by the fixed_frozen_hanurian texture. Each frame the parent fills
 * a living render state and draws the model.
 */
package net.mcreator.frankmudhanurian.client.renderer;

import net.mcreator.frankmudhanurian.client.model.Modelnew_hanurian;
import net.mcreator.frankmudhanurian.entity.FrozenHanurianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FrozenHanurianRenderer extends MobRenderer<FrozenHanurianEntity, LivingEntityRenderState, Modelnew_hanurian> {
	private FrozenHanurianEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("darkcreeperhanurian:textures/entities/fixed_frozen_hanurian.png");

	public FrozenHanurianRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.4F, the same as the other Modelnew_hanurian renderers.
		super(context, new Modelnew_hanurian(context.bakeLayer(Modelnew_hanurian.LAYER_LOCATION)), 0.4F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FrozenHanurianEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Holds only the latest entity passed in and is overwritten every frame.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is constant, so every frozen hanurian looks identical.
		return entityTexture;
	}
}
