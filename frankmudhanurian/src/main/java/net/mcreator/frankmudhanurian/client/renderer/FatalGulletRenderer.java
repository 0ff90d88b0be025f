/*
 * Renders the fatal gullet mob on the client using a model baked from its layer location and a
 * single fixed texture. createRenderState supplies a reusable state, extractRenderState fills it
 * from the entity, and getTextureLocation then returns the same skin whatever the state holds. As
 * a result, every gullet is drawn identically.
 */
package net.mcreator.frankmudhanurian.client.renderer;

import net.mcreator.frankmudhanurian.client.model.ModelFatal_Gullet;
import net.mcreator.frankmudhanurian.entity.FatalGulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FatalGulletRenderer extends MobRenderer<FatalGulletEntity, LivingEntityRenderState, ModelFatal_Gullet> {
    private FatalGulletEntity entity = null;
    /**
     * Resolved once when the renderer is built, then reused for every lookup.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("darkcreeperhanurian:textures/entities/fatal_gullet.png");

    public FatalGulletRenderer(EntityRendererProvider.Context context) {
        // 1.1 is the shadow radius, wider than the carcite's 0.4.
        super(context, new ModelFatal_Gullet(context.bakeLayer(ModelFatal_Gullet.LAYER_LOCATION)), 1.1f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(FatalGulletEntity pEntity, LivingEntityRenderState pReusedState, float pPartialTick) {
        super.extractRenderState(pEntity, pReusedState, pPartialTick);
        // Holds whichever entity was extracted last, overwritten every time.
        this.entity = pEntity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState pRenderState) {
        return this.entityTexture;
    }
}
