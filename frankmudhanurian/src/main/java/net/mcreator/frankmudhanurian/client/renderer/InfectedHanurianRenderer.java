/*
 * Renders the infected mob on the client with the ModelHanurian_entity geometry and a fixed
 * infected texture. A state object from createRenderState is refilled on each frame by
 * extractRenderState. The model is then drawn with the texture returned by getTextureLocation.
 */
package net.mcreator.frankmudhanurian.client.renderer;

import net.mcreator.frankmudhanurian.client.model.ModelHanurian_entity;
import net.mcreator.frankmudhanurian.entity.InfectedHanurianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InfectedHanurianRenderer extends MobRenderer<InfectedHanurianEntity, LivingEntityRenderState, ModelHanurian_entity> {
	private InfectedHanurianEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("darkcreeperhanurian:textures/entities/infected_hanurian.png");

	public InfectedHanurianRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.4 gives a shadow 0.8 blocks wide, slightly smaller than the 0.5
		// used by the other mob renderers here.
		super(context, new ModelHanurian_entity(context.bakeLayer(ModelHanurian_entity.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The plain living-entity state holds no fields of its own for this mob.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(InfectedHanurianEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The parent call fills the state with the entity's position, rotation and animation
		// values for this frame.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every infected mob shares this one texture, since the state is not consulted.
		return this.entityTexture;
	}

}
