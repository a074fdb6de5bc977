/*
 * Defines a seven-part four-legged mesh on a 64 by 64 texture and draws it. createBodyLayer builds
 * the named parts with their cubes and poses, and the constructor fetches the baked parts back by
 * those same names. The animation method writes head and leg angles into the public part fields,
 * and the render method then draws each part with the light, overlay and tint it is given. No part
 * is parented to another, so each is posed and drawn on its own.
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

/**
 * Four-legged model for the layer "modelanteater_1_17", sized for the 0.6 by 0.8 anteater. The
 * head and the legs are posed each frame; the body and tail keep their layer pose.
 */
public class Modelanteater_1_17<T extends Entity> extends EntityModel<T> {
    /**
     * The renderer bakes the model from this key, namespace extra_stuff, path modelanteater_1_17,
     * layer "main", so the layer registered for it must use the same one.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extra_stuff", "modelanteater_1_17"), "main");
    /**
     * Parts are public and final: other code can pose them, but not swap them out.
     */
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart tail;
    public final ModelPart leg0;
    public final ModelPart leg1;
    public final ModelPart leg2;
    public final ModelPart leg3;

    /**
     * Each name here must match a name given to a part in createBodyLayer, or that part cannot be
     * found in the baked root.
     */
    public Modelanteater_1_17(ModelPart root) {
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
        this.tail = root.m_171324_("tail");
        this.leg0 = root.m_171324_("leg0");
        this.leg1 = root.m_171324_("leg1");
        this.leg2 = root.m_171324_("leg2");
        this.leg3 = root.m_171324_("leg3");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The body cube is 7 by 6 by 14 around its pivot at y 15, so it spans y 12 to 18 and z -7
        // to 7. The legs start at y 18, where it ends, and the head pivot sits at its front face,
        // z -7.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

        // The long snout sticks out 6 in front of the head cube.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 20).m_171488_(-1.0F, -0.5F, -10.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -7.0F));

        // The tail pivots at the body's back face, z 7, and tilts by -0.2618 rad, about 15
        // degrees, about x, so it angles away from the level line.
        partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 7.0F, -0.2618F, 0.0F, 0.0F));

        // leg0 and leg1 are the hind legs at z 5, leg2 and leg3 the front legs at z -5; each spans y
        // 18 to 24, the ground.
        partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 18.0F, 5.0F));

        // Apart from their texture offsets, the four legs are the same 2 by 6 by 2 cube; they
        // differ only in pivot x (-2.5 or 2.5) and z (5 or -5).
        partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(8, 30).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 18.0F, 5.0F));

        partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 18.0F, -5.0F));

        partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 18.0F, -5.0F));

        // All texture offsets used above, from (0, 0) to (28, 20), with their cube sizes, must fit
        // this 64 by 64 sheet.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Parts are drawn one after another in a fixed order with identical light, overlay and
        // colour; the order only changes the vertex order, since no part depends on another.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Degrees become radians by dividing by 180/pi, about 57.3. For example, a net head yaw of
        // 90 gives about 1.571 rad.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Diagonal legs swing together, as on the vanilla quadrupeds.
        this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Adding pi flips the cosine, so leg1 and leg2 are always the exact opposite of leg0 and
        // leg3. With limbSwing 0 and limbSwingAmount 1, leg0 and leg3 are at 1.4 rad and leg1 and
        // leg2 at -1.4 rad. A limbSwingAmount of 0 puts all four legs at 0.
        this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
