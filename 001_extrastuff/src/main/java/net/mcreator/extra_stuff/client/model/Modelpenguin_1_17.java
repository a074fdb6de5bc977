/*
 * Builds a penguin mesh on a 64 by 64 texture and animates it. createBodyLayer defines six named
 * top-level parts. The constructor fetches the same six from the baked root into final fields.
 * m_6973_ writes head and leg rotations into those fields, and m_7695_ draws them, so each render
 * shows the rotations set by the last m_6973_ call.
 */
package net.mcreator.extra_stuff.client.model;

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

public class Modelpenguin_1_17<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extra_stuff", "modelpenguin_1_17"), "main");
    /**
     * These are the parts m_6973_ rotates and m_7695_ draws. The foot cubes under RightLeg and
     * LeftLeg have no field and move only with these parents.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Each lookup string must equal, case included, a top-level name given to m_171599_ in
     * createBodyLayer; the _r1 children are not looked up here.
     */
    public Modelpenguin_1_17(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head pivots at (0, 11, 0.5). Its main box spans x -2.5 to 2.5, centred on the pivot. The
        // second 2 by 1 by 2 box starts at z -3.5, beyond the main box's z -2 face.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.5F, -4.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 18).m_171488_(-1.0F, -1.75F, -3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.5F));

        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -6.0F, -2.5F, 7.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.5F));

        // Arm pivots at x ±3.5 meet the body's sides: the body box spans x -3.5 to 3.5. The right
        // arm box covers -1 to 0 from its pivot, giving x -4.5 to -3.5, and the left arm covers
        // 3.5 to 4.5.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(10, 25).m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 11.5F, 0.5F));

        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 11.5F, 0.5F));

        // The leg part holds no cube itself, so its visible foot is the child. The child's offset
        // (2.5, 1, 0) plus the pivot (-2.5, 23, 0) puts the child pivot at (0, 24, 0). It turns
        // 0.2182 on the second angle, and LeftLeg_r1 mirrors this with -0.2182.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 23.0F, 0.0F));

        RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-3.65F, -1.0F, -5.25F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 23.0F, 0.0F));

        LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(0.65F, -1.0F, -5.25F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 1.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the six top-level parts with the same pose stack, light, overlay and RGBA values; the
     * foot children have no separate call.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Head angles are divided by 180/π to turn degrees into radians, so a netHeadYaw of 90 becomes
     * about 1.571. The two leg lines share one expression and differ only in sign, so LeftLeg is
     * always minus RightLeg. A limbSwingAmount of 0 leaves both legs at 0, and the arms get no
     * rotation here.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
