/*
 * Renders the hanurian creeper with Modelhanurian_creeper and the new_hanurian_creeper texture.
 * The parent extracts entity data into a bare living render state each frame, and then draws the
 * model using that texture.
 */
package net.mcreator.frankmudhanurian.client.renderer;

import net.mcreator.frankmudhanurian.client.model.Modelhanurian_creeper;
import net.mcreator.frankmudhanurian.entity.HanurianCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HanurianCreeperRenderer extends MobRenderer<HanurianCreeperEntity, LivingEntityRenderState, Modelhanurian_creeper> {
	private HanurianCreeperEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("darkcreeperhanurian:textures/entities/new_hanurian_creeper.png");

	public HanurianCreeperRenderer(EntityRendererProvider.Context context) {
		// Bakes the creeper model from its own layer; 0.6F is the shadow radius.
		super(context, new Modelhanurian_creeper(context.bakeLayer(Modelhanurian_creeper.LAYER_LOCATION)), 0.6F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A fresh plain living state; the parent reuses it across frames for this renderer.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HanurianCreeperEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Holds the last creeper extracted and is overwritten each frame.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every hanurian creeper shares this one texture.
		return entityTexture;
	}
}
