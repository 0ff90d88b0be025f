/*
 * Draws the strideron mob on the client using the baked Modelhanurian_shulkeron geometry and a
 * single fixed texture. The game calls createRenderState once for a reusable state object. Each
 * frame, extractRenderState copies the entity's data into that state. getTextureLocation then
 * supplies the texture to bind.
 */
package net.mcreator.frankmudhanurian.client.renderer;

import net.mcreator.frankmudhanurian.client.model.Modelhanurian_shulkeron;
import net.mcreator.frankmudhanurian.entity.HanurianStrideronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HanurianStrideronRenderer extends MobRenderer<HanurianStrideronEntity, LivingEntityRenderState, Modelhanurian_shulkeron> {
	private HanurianStrideronEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("darkcreeperhanurian:textures/entities/hanurian_shulkeron_remake.png");

	public HanurianStrideronRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked for Modelhanurian_shulkeron. The final argument
		// is the shadow radius, so 0.5 casts a round shadow one block across.
		super(context, new Modelhanurian_shulkeron(context.bakeLayer(Modelhanurian_shulkeron.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The plain living-entity state carries only the generic fields filled in by the parent
		// class, nothing specific to this mob.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HanurianStrideronEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The parent call must run so the state receives position, rotation and animation data
		// before the model reads it.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every strideron renders with the same texture in every
		// condition.
		return this.entityTexture;
	}

}
