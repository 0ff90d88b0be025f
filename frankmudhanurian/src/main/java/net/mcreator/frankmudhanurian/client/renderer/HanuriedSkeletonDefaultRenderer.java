/*
 * Renders the default skeleton mob on the client with the Modelhanurian_skeleton_default geometry
 * and one constant texture. The game builds a state object through createRenderState and refills
 * it each frame in extractRenderState. It then takes the texture from getTextureLocation when
 * drawing the model.
 */
package net.mcreator.frankmudhanurian.client.renderer;

import net.mcreator.frankmudhanurian.client.model.Modelhanurian_skeleton_default;
import net.mcreator.frankmudhanurian.entity.HanuriedSkeletonDefaultEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HanuriedSkeletonDefaultRenderer extends
		MobRenderer<HanuriedSkeletonDefaultEntity, LivingEntityRenderState, Modelhanurian_skeleton_default> {
	private HanuriedSkeletonDefaultEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("darkcreeperhanurian:textures/entities/hanurian_skeleton_default.png");

	public HanuriedSkeletonDefaultRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked under
		// Modelhanurian_skeleton_default.LAYER_LOCATION. The 0.5 shadow radius gives a shadow one
		// block wide.
		super(context, new Modelhanurian_skeleton_default(context.bakeLayer(Modelhanurian_skeleton_default.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Only the generic living-entity fields exist on this state, so the model sees nothing
		// beyond what the parent extraction fills in.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HanuriedSkeletonDefaultEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Skipping the parent call would leave the state without position, rotation and limb-swing
		// values for the frame.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture does not depend on the state, so every skeleton of this type looks the same.
		return this.entityTexture;
	}

}
