/*
 * Client renderer that bakes the hanurian enderman model layer from the renderer context and
 * returns the same texture for every render state, so every such mob looks the same.
 */
package net.mcreator.frankmudhanurian.client.renderer;

import net.mcreator.frankmudhanurian.client.model.Modelhanurian_enderman;
import net.mcreator.frankmudhanurian.entity.HanurianEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws HanurianEndermanEntity with Modelhanurian_enderman and one fixed texture. The shadow
 * radius is 0.5.
 */
public class HanurianEndermanRenderer extends MobRenderer<HanurianEndermanEntity, LivingEntityRenderState, Modelhanurian_enderman> {
	/**
	 * The texture location is parsed once per renderer and reused for every frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("darkcreeperhanurian:textures/entities/hanurian_enderman.png");

	public HanurianEndermanRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the layer registered under Modelhanurian_enderman.LAYER_LOCATION, so
		// that layer has to exist before this renderer is built.
		super(context, new Modelhanurian_enderman(context.bakeLayer(Modelhanurian_enderman.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The model defines no animation of its own, so the plain living-entity state is enough.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
