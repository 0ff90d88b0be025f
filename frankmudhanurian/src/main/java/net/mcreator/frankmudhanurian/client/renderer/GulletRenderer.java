/*
 * Renders the gullet mob with Modelgullet_new and the fixed_gullet texture. A plain living render
 * state is created, the parent fills it from the entity each frame, and then the model is drawn.
 */
package net.mcreator.frankmudhanurian.client.renderer;

import net.mcreator.frankmudhanurian.client.model.Modelgullet_new;
import net.mcreator.frankmudhanurian.entity.GulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GulletRenderer extends MobRenderer<GulletEntity, LivingEntityRenderState, Modelgullet_new> {
	private GulletEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("darkcreeperhanurian:textures/entities/fixed_gullet.png");

	public GulletRenderer(EntityRendererProvider.Context context) {
		// 0.6F shadow radius, larger than the friendly gullet's 0.5F despite the shared model.
		super(context, new Modelgullet_new(context.bakeLayer(Modelgullet_new.LAYER_LOCATION)), 0.6F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GulletEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Replaced on every call, since one renderer serves all gullets.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The fixed path means texture choice never depends on the entity's state.
		return entityTexture;
	}
}
