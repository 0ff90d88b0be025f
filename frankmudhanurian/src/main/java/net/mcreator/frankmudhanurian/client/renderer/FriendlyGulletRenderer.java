/*
 * Renders the friendly gullet mob with the same Modelgullet_new geometry as the gullet, skinned
 * with its own friendly_gullet texture. The parent fills a living render state each frame and
 * draws the model from it.
 */
package net.mcreator.frankmudhanurian.client.renderer;

import net.mcreator.frankmudhanurian.client.model.Modelgullet_new;
import net.mcreator.frankmudhanurian.entity.FriendlyGulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FriendlyGulletRenderer extends MobRenderer<FriendlyGulletEntity, LivingEntityRenderState, Modelgullet_new> {
	private FriendlyGulletEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("darkcreeperhanurian:textures/entities/friendly_gullet.png");

	public FriendlyGulletRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5F, smaller than the gullet's 0.6F even though the model is shared.
		super(context, new Modelgullet_new(context.bakeLayer(Modelgullet_new.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FriendlyGulletEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps only the most recent entity, replaced every frame.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every instance, whatever the state holds.
		return entityTexture;
	}
}
