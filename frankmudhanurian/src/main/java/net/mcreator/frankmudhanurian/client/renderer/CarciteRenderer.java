/*
 * Draws the carcite mob on the client with a model baked from its registered layer and one fixed
 * texture. The game asks createRenderState for a reusable state and fills it through
 * extractRenderState before drawing. It then asks getTextureLocation for the skin, which ignores
 * the state, so every carcite looks the same.
 */
package net.mcreator.frankmudhanurian.client.renderer;

import net.mcreator.frankmudhanurian.client.model.Modelnew_hanurian;
import net.mcreator.frankmudhanurian.entity.CarciteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CarciteRenderer extends MobRenderer<CarciteEntity, LivingEntityRenderState, Modelnew_hanurian> {
    private CarciteEntity entity = null;
    /**
     * Parsed once per renderer instance and returned on every texture lookup.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("darkcreeperhanurian:textures/entities/fixed_carcite.png");

    public CarciteRenderer(EntityRendererProvider.Context context) {
        // 0.4 is the radius of the shadow drawn under the mob.
        super(context, new Modelnew_hanurian(context.bakeLayer(Modelnew_hanurian.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(CarciteEntity pEntity, LivingEntityRenderState pReusedState, float pPartialTick) {
        super.extractRenderState(pEntity, pReusedState, pPartialTick);
        // Keeps only the latest entity extracted, replaced on each call.
        this.entity = pEntity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState pRenderState) {
        return this.entityTexture;
    }
}
