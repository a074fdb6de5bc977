/*
 * Builds a four-legged rhino mesh on a 128 by 128 texture and animates it. createBodyLayer lays
 * out a body, a head made of six rotated child pieces, and four legs. The constructor picks up the
 * six top-level parts by name. m_6973_ turns the head toward the look angles and swings the legs
 * from limbSwing, and m_7695_ draws the six parts. State passes between the methods only through
 * the final ModelPart fields.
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

public class Modelrhino_1_17<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extra_stuff", "modelrhino_1_17"), "main");
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart leg0;
    public final ModelPart leg1;
    public final ModelPart leg2;
    public final ModelPart leg3;

    /**
     * Each name must match a top-level m_171599_ name in createBodyLayer; head_r1 to head_r6 and
     * body_r1 are children reached through head and body.
     */
    public Modelrhino_1_17(ModelPart root) {
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
        this.leg0 = root.m_171324_("leg0");
        this.leg1 = root.m_171324_("leg1");
        this.leg2 = root.m_171324_("leg2");
        this.leg3 = root.m_171324_("leg3");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // body is the only top-level part posed with a rotation, 1.5708 on the first angle, about
        // pivot (-2, 9, 12). Its two boxes span x -5 to 9 and -4 to 8, both centred at +2, which
        // cancels the pivot's x -2 and centres the body on x 0.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -25.0F, -8.0F, 14.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(-4.0F, -11.0F, -7.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, 12.0F, 1.5708F, 0.0F, 0.0F));

        // body_r1 has zero offset, so it pivots on the body pivot and adds 0.4363 on the first
        // angle on top of body's own rotation.
        body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(1.5F, 0.25F, -8.25F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        // head holds no cubes itself. head_r1 to head_r3 pivot on head's origin (0, 10, -16) with
        // different tilts. head_r4 to head_r6 take offset (0, 14, 16), landing their pivots at (0,
        // 24, 0), so their boxes use large negative coordinates (y near -20, z from -16) to reach
        // the head.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, -16.0F));

        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.5F, -4.25F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -2.0F, -8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -8.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        // head_r4 and head_r5 use opposite second and third angles (±0.1745, ±0.3927) and boxes
        // one unit apart in x, making them a mirrored pair.
        head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.5F, -20.0F, -16.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 16.0F, 0.0873F, 0.1745F, 0.3927F));

        head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.5F, -20.0F, -16.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 16.0F, 0.0873F, -0.1745F, -0.3927F));

        head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(30, 34).m_171488_(-3.5F, -23.25F, -9.25F, 7.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 16.0F, 0.8727F, 0.0F, 0.0F));

        // leg0 and leg1 pivot at z 6, away from the head. leg2 and leg3 pivot at z -8, on the
        // head's side (head pivot z -16). Each of the first pair stacks a narrower 3 by 6 by 5 box
        // starting at y 4 under its 4 by 8 by 6 box.
        partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.25F, -4.0F, 0.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 34).m_171488_(-1.75F, 4.0F, 0.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 14.0F, 6.0F));

        partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(46, 20).m_171488_(-1.75F, -4.0F, 0.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 55).m_171488_(-1.25F, 4.0F, 0.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 14.0F, 6.0F));

        partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(20, 55).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 14.0F, -8.0F));

        partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 14.0F, -8.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Renders the six top-level parts with identical light, overlay and colour arguments; the
     * child pieces are drawn only through their parents.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * leg0 and leg1 use limbSwing at rate 1.0 with opposite signs, so leg1 is always minus leg0.
     * leg2 and leg3 use rate 0.6662, and leg2's argument is leg3's plus π. For limbSwing 2, leg0
     * and leg1 get argument 2, leg3 about 1.332 and leg2 about 4.474. limbSwingAmount scales all
     * four, and 0 stops them. The head divides degrees by 180/π.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
