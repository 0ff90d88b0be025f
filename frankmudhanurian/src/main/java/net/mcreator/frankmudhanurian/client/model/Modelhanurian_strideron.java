/*
 * Defines the strideron's geometry and walk tilt. createBodyLayer puts every box into one part
 * named All on a 64x64 texture. The constructor fetches that part from the baked root, and
 * setupAnim rolls it each frame from the render state's walk values.
 */
package net.mcreator.frankmudhanurian.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class Modelhanurian_strideron extends EntityModel<LivingEntityRenderState> {

    /**
     * The renderer looks the layer up by this key, so it must match the key that createBodyLayer
     * is registered under.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("darkcreeperhanurian", "modelhanurian_strideron"), "main");
    public final ModelPart All;

    public Modelhanurian_strideron(ModelPart root) {
        super(root);
        // The name must equal the one given to addOrReplaceChild in createBodyLayer.
        this.All = root.getChild("All");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();
        // Boxes are placed relative to the All pivot. The 12x15x12 body runs from y -17 to -2. Two
        // 3x3 zero-depth plates sit at z -6.25, just in front of the body's front face at -6. Two
        // 2x2x12 bars run from y -2 to 0 under the body's x edges.
        partdefinition
                .addOrReplaceChild("All",
                        CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -17.0F, -6.0F, 12.0F, 15.0F, 12.0F,
                                new CubeDeformation(0.0F)).texOffs(28, 27)
                                .addBox(4.0F, -9.0F, -6.25F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(28, 30)
                                .addBox(-7.0F, -9.0F, -6.25F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 27)
                                .addBox(4.0F, -2.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 27)
                                .addBox(-6.0F, -2.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
                        PartPose.offset(0.0F, 24.0F, 0.0F));
        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    /**
     * For example, walkAnimationPos π and walkAnimationSpeed 0.5 give cos(π) * 0.5 = -0.5 radian
     * of roll. The roll turns about the All pivot at y 24.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
        super.setupAnim(state);
        // Roll = cos(limbSwing) * limbSwingAmount. At rest the amount is 0, so there is no tilt.
        // At amount 1 the body rocks by up to ±1 radian. The 1f factors change nothing.
        All.zRot = Mth.cos(state.walkAnimationPos * 1f) * 1f * state.walkAnimationSpeed;
    }

}
