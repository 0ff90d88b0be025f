/*
 * Renders the hanurian fish with the vanilla cod model baked from ModelLayers.COD, so its texture
 * must follow the cod's UV layout. Each frame the parent fills a living render state and draws the
 * cod model skinned with hanurian_cod.
 */
package net.mcreator.frankmudhanurian.client.renderer;

import net.mcreator.frankmudhanurian.entity.HanurianFishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HanurianFishRenderer extends MobRenderer<HanurianFishEntity, LivingEntityRenderState, CodModel> {
	private HanurianFishEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("darkcreeperhanurian:textures/entities/hanurian_cod.png");

	public HanurianFishRenderer(EntityRendererProvider.Context context) {
		// Uses the vanilla cod layer rather than a custom model; 0.5F is the shadow radius.
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Creates a plain living state that the parent fills before drawing.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HanurianFishEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps only the most recent fish passed in.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
