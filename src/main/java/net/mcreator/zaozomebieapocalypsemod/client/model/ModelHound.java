/*
 * Builds and draws a block-based entity model as a tree of named parts. createBodyLayer defines
 * that tree as boxes on a 128 by 128 texture. The constructor takes the baked root and looks up
 * thirteen of the parts by the same names, along the same parent chain. The draw override renders
 * only the top part, bone, whose descendants include every other part. The animation override
 * changes no part, so the poses set in createBodyLayer stay in effect unless other code alters the
 * public fields.
 */
package net.mcreator.zaozomebieapocalypsemod.client.model;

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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type because neither override reads the entity argument.
 */
public class ModelHound<T extends Entity> extends EntityModel<T> {

    /**
     * Key for this model's layer, built from the namespace, the path model_hound and the layer
     * name main; the same key must be paired with createBodyLayer wherever the layer is registered
     * and baked.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("zaozomebieapocalypsemod", "model_hound"), "main");

    /**
     * Top of the part tree, with no boxes of its own; every other offset in this class is measured
     * from its pivot, directly or through parents.
     */
    public final ModelPart bone;
    public final ModelPart b;
    public final ModelPart h;
    public final ModelPart m;
    public final ModelPart l1;
    public final ModelPart ll1;
    public final ModelPart l2;
    public final ModelPart ll2;
    public final ModelPart l3;
    public final ModelPart ll3;
    public final ModelPart l4;
    public final ModelPart ll4;
    public final ModelPart t;

    /**
     * Each lookup must follow the exact parent chain built in createBodyLayer; for example, m
     * hangs from h, not b, and l3 hangs from bone, not b, so asking the wrong parent for a name
     * fails at construction. The cube_r parts are not stored here, but they are still drawn as
     * children.
     */
    public ModelHound(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.b = this.bone.m_171324_("b");
        this.h = this.b.m_171324_("h");
        this.m = this.h.m_171324_("m");
        // l1 and l2 hang from b, so they move with it, while l3, l4 and t hang directly from bone.
        this.l1 = this.b.m_171324_("l1");
        this.ll1 = this.l1.m_171324_("ll1");
        this.l2 = this.b.m_171324_("l2");
        this.ll2 = this.l2.m_171324_("ll2");
        this.l3 = this.bone.m_171324_("l3");
        this.ll3 = this.l3.m_171324_("ll3");
        this.l4 = this.bone.m_171324_("l4");
        this.ll4 = this.l4.m_171324_("ll4");
        this.t = this.bone.m_171324_("t");
    }

    /**
     * Offsets are in pixel units, one sixteenth of a block. PartPose.m_171423_ adds rotations in
     * radians about x, y and z at the part's pivot, and each child's offset is relative to its
     * parent's pivot.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.5F, -9.0F));

        // Each box takes a texture region 2×(width+depth) wide and depth+height tall. The 8×9×10
        // box at (0,0) covers 36×19, and the 7×9×10 box of cube_r8 at (0,19) ends at x 34, where
        // the box at (34,19) begins.
        PartDefinition b = bone.m_171599_("b", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, 4.0F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 19).m_171488_(-1.5F, -2.0F, 3.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 37).m_171488_(-2.75F, -3.0F, 2.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // A single box cannot be tilted on its own, so each tilted box gets its own cube_r part
        // whose rotation carries it; here -0.1745 rad is about -10°.
        b.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

        b.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 55).m_171488_(-2.0F, -2.0F, 2.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.5F, 0.25F, 0.3054F, 0.0F, 0.0F));

        b.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 2.0F, 0.3054F, 0.0F, 0.0F));

        // The box's own z of 9 is added to the part's z offset of 16.5, so it starts at z 25.5
        // before the -0.7418 rad (about -42.5°) tilt about x swings it.
        b.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 69).m_171488_(-3.0F, -2.0F, 9.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.75F, 16.5F, -0.7418F, 0.0F, 0.0F));

        b.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 9).m_171488_(-3.0F, -2.0F, 9.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -7.25F, 14.25F, -0.48F, 0.0F, 0.0F));

        b.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(-2.0F, -2.0F, 4.0F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -7.0F, 12.25F, -0.3491F, 0.0F, 0.0F));

        b.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 19).m_171488_(-3.0F, -2.0F, 4.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -7.0F, 9.75F, -0.1309F, 0.0F, 0.0F));

        b.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -2.0F, -3.0F, 7.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -5.5F, 8.25F, 0.1745F, 0.0F, 0.0F));

        // Pivot at (0, -2, 1) in b's space, tilted 0.3927 rad (22.5°); cube_r9 to cube_r13 and m
        // inherit this tilt.
        PartDefinition h = b.m_171599_("h", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.0F, -4.0F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

        h.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-2.0F, -6.0F, -6.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, -5.75F, 0.0873F, 0.0F, 0.0F));

        h.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-3.0F, -6.0F, -6.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.75F, -5.0F, 0.1745F, 0.0F, 0.0F));

        h.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(60, 30).m_171488_(-3.0F, -5.0F, -5.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, -1.5F, -0.0873F, 0.0F, 0.0F));

        // cube_r12 and cube_r13 mirror each other: boxes at x -3..0 and 0..3, offsets -0.25 and
        // +0.25, and z rotations of -0.1309 and +0.1309 rad (about 7.5°).
        h.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(76, 32).m_171488_(-3.0F, -6.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -1.0F, -1.5F, 0.0F, 0.0F, -0.1309F));

        h.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(76, 27).m_171488_(0.0F, -6.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -1.0F, -1.5F, 0.0F, 0.0F, 0.1309F));

        // The pivot at z -6 sits on the front face of h's box, which spans z -6..0, so rotating m
        // turns it about that face.
        h.m_171599_("m", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-2.0F, -0.25F, -5.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -6.0F));

        // Empty pivot part; with bone at (0, 9.5, -9) and b at zero offset, it sits at (4, 7.5,
        // -2) in model space.
        PartDefinition l1 = b.m_171599_("l1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -2.0F, 7.0F));

        l1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 61).m_171488_(-2.0F, 4.0F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 1.0F, 1.25F, 0.0873F, 0.0F, 0.0F));

        l1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-2.0F, -3.0F, -4.0F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.75F, 0.1745F, 0.0F, 0.0F));

        // Pivot 7 below l1's, so ll1 turns about its own joint while any rotation of l1 carries it
        // along.
        PartDefinition ll1 = l1.m_171599_("ll1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 7.0F, 0.0F));

        ll1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(76, 19).m_171488_(-1.0F, 7.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.5F, -1.25F, 0.0873F, 0.0F, 0.0F));

        ll1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(72, 57).m_171488_(0.0F, 2.0F, -3.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.0F, 1.75F, -0.3054F, 0.0F, 0.0F));

        ll1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.5F, -0.3054F, 0.0F, 0.0F));

        // Mirror of l1 across x = 0. cube_r14 spans x -2.25..0.75 in l1's space, or 1.75..4.75
        // after l1's +4; cube_r19 spans -0.75..2.25, or -4.75..-1.75 after -4.
        PartDefinition l2 = b.m_171599_("l2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -2.0F, 7.0F));

        l2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171488_(-1.0F, 4.0F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 1.0F, 1.25F, 0.0873F, 0.0F, 0.0F));

        l2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -3.0F, -4.0F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.75F, 0.1745F, 0.0F, 0.0F));

        // Offset x +1 mirrors ll1's -1, and the box x ranges of cube_r21 to cube_r23 are the
        // negatives of cube_r16 to cube_r18.
        PartDefinition ll2 = l2.m_171599_("ll2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 7.0F, 0.0F));

        ll2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(76, 23).m_171488_(-2.0F, 7.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.5F, -1.25F, 0.0873F, 0.0F, 0.0F));

        ll2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(72, 66).m_171488_(-1.0F, 2.0F, -3.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, 1.75F, -0.3054F, 0.0F, 0.0F));

        ll2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(60, 70).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.5F, -0.3054F, 0.0F, 0.0F));

        // Unlike l1 and l2, l3 and l4 carry a box directly. Both share the pivot (0, 0, 24), which
        // is (0, 9.5, 15) in model space; their sides come only from box x ranges 0.5..4.5 and
        // -4.5..-0.5.
        PartDefinition l3 = bone.m_171599_("l3", CubeListBuilder.m_171558_().m_171514_(18, 55).m_171488_(0.5F, -3.0F, -3.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 24.0F));

        l3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(1.0F, -1.0F, -3.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 0.25F, 0.3927F, 0.0F, 0.0F));

        // Pivot 7 down and 1 back from l3's, so ll3 turns about its own joint and follows l3.
        PartDefinition ll3 = l3.m_171599_("ll3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 1.0F));

        ll3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(78, 9).m_171488_(2.0F, 7.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

        ll3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(18, 50).m_171488_(2.0F, 5.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 75).m_171488_(1.5F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.75F, -0.3491F, 0.0F, 0.0F));

        PartDefinition l4 = bone.m_171599_("l4", CubeListBuilder.m_171558_().m_171514_(58, 32).m_171488_(-4.5F, -3.0F, -3.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 24.0F));

        l4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(66, 46).m_171488_(-4.0F, -1.0F, -3.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 0.25F, 0.3927F, 0.0F, 0.0F));

        // Same offset as ll3, so the two joints stay level.
        PartDefinition ll4 = l4.m_171599_("ll4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 1.0F));

        ll4.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(78, 12).m_171488_(-4.0F, 7.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

        ll4.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(54, 12).m_171488_(-3.0F, 5.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 76).m_171488_(-3.5F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.75F, -0.3491F, 0.0F, 0.0F));

        // Pivot at (0, -1, 27), which is (0, 8.5, 18) in model space; t has no box of its own,
        // only the two tilted children below.
        PartDefinition t = bone.m_171599_("t", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 27.0F));

        t.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(8, 76).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.5F, 2.75F, 0.48F, 0.0F, 0.0F));

        t.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.6981F, 0.0F, 0.0F));

        // Texture size must match the image used. The regions here reach at most x 88, from the
        // 3×1×3 boxes at (76,19) and (76,23), and y 85, from the box at (0,76), so they fit inside
        // 128 by 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Changes no part, so every frame renders the poses from createBodyLayer unless other code has
     * altered the public fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Rendering bone also renders every descendant under its transforms, so this one call
        // draws the whole model, with light, overlay and colour passed through unchanged.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
