/*
 * Renders the hanurian deer with Modelhanurian_deer and the new_hanurian_deer texture. Each frame
 * the parent fills a living render state from the entity, then the model is drawn with the
 * constant texture below.
 */
package net.mcreator.frankmudhanurian.client.renderer;

import net.mcreator.frankmudhanurian.client.model.Modelhanurian_deer;
import net.mcreator.frankmudhanurian.entity.HanurianDeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HanurianDeerRenderer extends MobRenderer<HanurianDeerEntity, LivingEntityRenderState, Modelhanurian_deer> {
	private HanurianDeerEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("darkcreeperhanurian:textures/entities/new_hanurian_deer.png");

	public HanurianDeerRenderer(EntityRendererProvider.Context context) {
		// 0.7F is the widest shadow radius among these renderers.
		super(context, new Modelhanurian_deer(context.bakeLayer(Modelhanurian_deer.LAYER_LOCATION)), 0.7F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No custom render state is needed, because only standard living-entity data reaches the
		// model.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HanurianDeerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Records whichever deer was extracted most recently, replacing the previous one.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is the same regardless of the state passed in.
		return entityTexture;
	}
}
