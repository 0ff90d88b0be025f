/*
 * Renders the hanurian skeleton with Modelhanurian_skeleton and the new_hanurian_skeleton texture.
 * The parent class copies entity data into a plain living render state each frame, then draws the
 * model with that constant texture.
 */
package net.mcreator.frankmudhanurian.client.renderer;

import net.mcreator.frankmudhanurian.client.model.Modelhanurian_skeleton;
import net.mcreator.frankmudhanurian.entity.HanurianSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HanurianSkeletonRenderer extends MobRenderer<HanurianSkeletonEntity, LivingEntityRenderState, Modelhanurian_skeleton> {
	private HanurianSkeletonEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("darkcreeperhanurian:textures/entities/new_hanurian_skeleton.png");

	public HanurianSkeletonRenderer(EntityRendererProvider.Context context) {
		// Bakes the skeleton model from its own layer; 0.5F is the shadow radius.
		super(context, new Modelhanurian_skeleton(context.bakeLayer(Modelhanurian_skeleton.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The standard living state is enough, because the model takes no extra per-entity fields.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HanurianSkeletonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Replaced on every extraction, so only the last skeleton is held.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture for every skeleton, whatever the state.
		return entityTexture;
	}
}
