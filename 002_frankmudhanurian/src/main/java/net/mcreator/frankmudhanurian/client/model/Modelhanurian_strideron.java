package net.mcreator.frankmudhanurian.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Single-part model: every cube hangs off the one "All" child, so any rotation applied to it moves
 * the whole body together.
 */
public class Modelhanurian_strideron<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("frankmudhanurian", "modelhanurian_strideron"), "main");
    public final ModelPart All;

    public Modelhanurian_strideron(ModelPart root) {
        // This name must match the child added in createBodyLayer, or baking the layer fails.
        this.All = root.m_171324_("All");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Boxes are relative to the pivot at y 24, so the main body from -17 to -2 spans y 7 to
        // 22. The two flat 3x3 quads at z -6.25 sit just in front of the body's -6 face. Both
        // 2x2x12 bars share texture offset (0, 27), so they show the same pixels.
        partdefinition
                .m_171599_("All",
                        CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -17.0F, -6.0F, 12.0F, 15.0F, 12.0F,
                                new CubeDeformation(0.0F)).m_171514_(28, 27)
                                .m_171488_(4.0F, -9.0F, -6.25F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 30)
                                .m_171488_(-7.0F, -9.0F, -6.25F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
                                .m_171488_(4.0F, -2.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
                                .m_171488_(-6.0F, -2.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Must match the texture's pixel size. Every UV offset plus its box size has to stay
        // inside 64x64.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Only "All" is drawn, which already includes every cube.
        All.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Pitch = cos(limbSwing) * limbSwingAmount. At rest the amount is 0, so there is no tilt.
        // At amount 1 the body rocks by up to ±1 radian. The 1f factors change nothing.
        All.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
    }

}
