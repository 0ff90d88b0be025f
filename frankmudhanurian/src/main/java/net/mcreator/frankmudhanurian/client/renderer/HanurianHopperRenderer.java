/*
 * Renders the hanurian hopper with Modelhanurian_hopper_fix and the redesign_hanurian_hopper
 * texture. Each frame the parent fills a bare living render state from the entity, then draws the
 * model with the fixed texture returned below.
 */
package net.mcreator.frankmudhanurian.client.renderer;

import net.mcreator.frankmudhanurian.client.model.Modelhanurian_hopper_fix;
import net.mcreator.frankmudhanurian.entity.HanurianHopperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HanurianHopperRenderer extends MobRenderer<HanurianHopperEntity, LivingEntityRenderState, Modelhanurian_hopper_fix> {
	private HanurianHopperEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("darkcreeperhanurian:textures/entities/redesign_hanurian_hopper.png");

	public HanurianHopperRenderer(EntityRendererProvider.Context context) {
		// Bakes the hopper model from its registered layer; 0.5F is the shadow radius.
		super(context, new Modelhanurian_hopper_fix(context.bakeLayer(Modelhanurian_hopper_fix.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living state carries all the data the model is given.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HanurianHopperEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stores the latest hopper extracted and overwrites it every frame.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One texture for all hoppers, independent of the state.
		return entityTexture;
	}
}
