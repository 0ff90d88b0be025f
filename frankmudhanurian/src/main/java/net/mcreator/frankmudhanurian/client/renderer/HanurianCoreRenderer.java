/*
 * Renders the hanurian core mob on the client from its baked model layer with one constant
 * texture. The game obtains a reusable state from createRenderState and has extractRenderState
 * copy entity data into it. It then calls getTextureLocation, which returns the same skin
 * regardless of that state, so no core looks different from another.
 */
package net.mcreator.frankmudhanurian.client.renderer;

import net.mcreator.frankmudhanurian.client.model.ModelHanurianCore;
import net.mcreator.frankmudhanurian.entity.HanurianCoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HanurianCoreRenderer extends MobRenderer<HanurianCoreEntity, LivingEntityRenderState, ModelHanurianCore> {
    private HanurianCoreEntity entity = null;
    /**
     * Built once per renderer instance; every draw returns this same location.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("darkcreeperhanurian:textures/entities/redesign_hanurian_core.png");

    public HanurianCoreRenderer(EntityRendererProvider.Context context) {
        // The 0.7 shadow radius sits between the carcite's and the gullet's.
        super(context, new ModelHanurianCore(context.bakeLayer(ModelHanurianCore.LAYER_LOCATION)), 0.7f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(HanurianCoreEntity pEntity, LivingEntityRenderState pReusedState, float pPartialTick) {
        super.extractRenderState(pEntity, pReusedState, pPartialTick);
        // Remembers only the last entity extracted, replacing it each call.
        this.entity = pEntity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState pRenderState) {
        return this.entityTexture;
    }
}
