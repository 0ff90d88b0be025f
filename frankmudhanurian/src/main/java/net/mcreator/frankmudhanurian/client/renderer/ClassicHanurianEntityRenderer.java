/*
 * Renders the classic hanurian mob with ModelHanurian_entity and the hanurian_vanilla texture. The
 * parent copies entity data into a fresh living render state, then draws the model with the
 * texture returned below.
 */
package net.mcreator.frankmudhanurian.client.renderer;

import net.mcreator.frankmudhanurian.client.model.ModelHanurian_entity;
import net.mcreator.frankmudhanurian.entity.ClassicHanurianEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ClassicHanurianEntityRenderer extends MobRenderer<ClassicHanurianEntityEntity, LivingEntityRenderState, ModelHanurian_entity> {
	private ClassicHanurianEntityEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("darkcreeperhanurian:textures/entities/hanurian_vanilla.png");

	public ClassicHanurianEntityRenderer(EntityRendererProvider.Context context) {
		// Bakes the model's geometry from its registered layer; 0.4F is the shadow radius.
		super(context, new ModelHanurian_entity(context.bakeLayer(ModelHanurian_entity.LAYER_LOCATION)), 0.4F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is used, so drawing gets only the standard living-entity
		// fields.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ClassicHanurianEntityEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Overwritten on each call, so it holds whichever entity of this type was extracted last.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
