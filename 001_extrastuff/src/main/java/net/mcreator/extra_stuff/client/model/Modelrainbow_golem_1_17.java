/*
 * Builds a golem mesh on a 128 by 128 texture and animates it. createBodyLayer defines six
 * top-level parts, most with a rotated child piece. The constructor fetches the top-level parts
 * from the baked root by those names. m_6973_ rotates the head, arms and legs from movement and
 * look angles, and m_7695_ renders the six. The final ModelPart fields are the only link between
 * these methods.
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

public class Modelrainbow_golem_1_17<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extra_stuff", "modelrainbow_golem_1_17"), "main");
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart right_arm;
    public final ModelPart left_arm;
    public final ModelPart right_leg;
    public final ModelPart left_leg;

    /**
     * Lookup names must match the top-level names in createBodyLayer exactly; the _r1 children
     * come along under their parents.
     */
    public Modelrainbow_golem_1_17(ModelPart root) {
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
        this.right_arm = root.m_171324_("right_arm");
        this.left_arm = root.m_171324_("left_arm");
        this.right_leg = root.m_171324_("right_leg");
        this.left_leg = root.m_171324_("left_leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // body's own box is the only one grown, by CubeDeformation 0.5; every other box uses 0.
        // body_r1's offset (0, 31, 0) from the body pivot at y -7 places its pivot at (0, 24, 0),
        // where it tilts 0.2182 on the first angle.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

        body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-9.0F, -31.75F, -1.0F, 18.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        // head has no cubes of its own. head_r1's offset (0, 31, 2) cancels head's z -2 and lands
        // on (0, 24, 0), the same pivot as body_r1. The yaw and pitch from m_6973_ still turn
        // about head's pivot at (0, -7, -2).
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, -2.0F));

        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -37.25F, -8.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

        // Both arms share pivot (0, -4, -1) and are placed sideways only by their box x ranges,
        // right -13 to -9 and left 9 to 13. As a result, arm rotations swing about x 0.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(61, 22).m_171488_(-13.0F, -1.75F, -3.25F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -1.0F));

        right_arm.m_171599_("right_arm1_r1", CubeListBuilder.m_171558_().m_171514_(59, 41).m_171488_(-13.5F, 9.5F, -1.75F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -0.25F, -0.1745F, 0.0F, 0.0F));

        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(61, 59).m_171488_(9.0F, -1.75F, -3.25F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -1.0F));

        left_arm.m_171599_("left_arm1_r1", CubeListBuilder.m_171558_().m_171514_(59, 78).m_171488_(8.5F, 9.5F, -1.75F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -0.25F, -0.1745F, 0.0F, 0.0F));

        // Leg pivots at x -4 and 5 with the same box range -4 to 3 put the shins at x -8 to -1 and
        // 1 to 8, mirror images. Each thigh child's x offset (4 or -5) brings its pivot to (0, 24,
        // -1.5).
        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, 6.0F, -4.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 11.0F, 0.0F));

        right_leg.m_171599_("right_leg0_r1", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-7.5F, -16.0F, -3.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 13.0F, -1.5F, -0.1309F, 0.0F, 0.0F));

        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(27, 22).m_171488_(-4.0F, 6.0F, -4.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.0F, 0.0F));

        // Only this cube is wrapped in m_171480_() and m_171555_(false); the right thigh cube is
        // built without them.
        left_leg.m_171599_("left_leg0_r1", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(1.5F, -16.0F, -3.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 13.0F, -1.5F, -0.1309F, 0.0F, 0.0F));

        // The final pair sets the texture size, which is twice each side of the penguin's 64.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Arms use limbSwing times 0.6662, and the right arm adds π; legs use limbSwing times 1.0 with
     * opposite signs, so left_leg is always minus right_leg. For limbSwing 3, the arm arguments
     * are about 2.00 and 5.14 while the leg argument is 3, so arms and legs advance at different
     * rates. limbSwingAmount scales all four, and 0 stops them. The head divides degrees by 180/π.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
