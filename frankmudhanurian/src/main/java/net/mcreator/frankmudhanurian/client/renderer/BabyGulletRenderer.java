/*
 * Renders the baby gullet mob using Modelbaby_gullet and one fixed texture. Each frame the parent
 * class fills a plain living render state from the entity, then draws the model skinned with that
 * texture.
 */
package net.mcreator.frankmudhanurian.client.renderer;

import net.mcreator.frankmudhanurian.client.model.Modelbaby_gullet;
import net.mcreator.frankmudhanurian.entity.BabyGulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BabyGulletRenderer extends MobRenderer<BabyGulletEntity, LivingEntityRenderState, Modelbaby_gullet> {
	private BabyGulletEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("darkcreeperhanurian:textures/entities/baby_gullet.png");

	public BabyGulletRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer; the last argument, 0.4F, is the shadow
		// radius.
		super(context, new Modelbaby_gullet(context.bakeLayer(Modelbaby_gullet.LAYER_LOCATION)), 0.4F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabyGulletEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stores the last entity passed in. The field is overwritten on every call because one
		// renderer instance serves every baby gullet.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
