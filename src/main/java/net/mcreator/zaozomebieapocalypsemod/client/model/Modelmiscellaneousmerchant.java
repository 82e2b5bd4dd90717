/*
 * Builds the geometry of an entity model as a tree of textured boxes and draws it. createBodyLayer
 * creates a mesh whose root has a single child, "bone", and every other part hangs beneath it. It
 * then packages the mesh with a 128 by 128 texture size. The constructor expects a part tree whose
 * names match the ones created there, and it exposes the named pivots through public fields.
 * Rendering starts at bone, so the whole tree is drawn, while the animation hook leaves every part
 * at its built pose.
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
 * The type bound lets the model be used with any entity type, because none of the methods read
 * entity data.
 */
public class Modelmiscellaneousmerchant<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the mod namespace, the model path and the layer name
     * "main". The tree built by createBodyLayer is the definition that pairs with this key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("zaozomebieapocalypsemod", "modelmiscellaneousmerchant"), "main");
    /**
     * Only the pivots with their own names are kept as fields. The cube_r parts are not stored,
     * yet they still render as children of these pivots.
     */
    public final ModelPart bone;
    public final ModelPart h;
    public final ModelPart a1;
    public final ModelPart aa1;
    public final ModelPart a2;
    public final ModelPart aa2;
    public final ModelPart a3;
    public final ModelPart aa3;
    public final ModelPart a4;
    public final ModelPart aa4;
    public final ModelPart bone2;

    /**
     * Each lookup is by a string name, so these names must stay identical to the ones passed when
     * the mesh is built below. Renaming a part in only one place breaks construction.
     */
    public Modelmiscellaneousmerchant(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.h = this.bone.m_171324_("h");
        this.a1 = this.bone.m_171324_("a1");
        // Each aa part is looked up from its a parent rather than from bone, so the parent field
        // has to be assigned first, as it is here.
        this.aa1 = this.a1.m_171324_("aa1");
        this.a2 = this.bone.m_171324_("a2");
        this.aa2 = this.a2.m_171324_("aa2");
        this.a3 = this.bone.m_171324_("a3");
        this.aa3 = this.a3.m_171324_("aa3");
        this.a4 = this.bone.m_171324_("a4");
        this.aa4 = this.a4.m_171324_("aa4");
        this.bone2 = this.bone.m_171324_("bone2");
    }

    /**
     * Part poses are relative to the parent: offsets are in model units and rotations are in
     * radians. A child therefore inherits every translation and rotation above it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The root gets exactly one child, bone, which makes bone the single entry point for
        // rendering.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The box spans x -4..4, y -12..-1 and z -2..2 around a pivot at y 14.25. Model y grows
        // downward, so the box occupies y 2.25 to 13.25 in model space. Its texture region starts
        // at (36,14) and covers 2*(8+4)=24 by 4+11=15 pixels, so u runs 36..60 and v runs 14..29.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.25F, 0.0F));

        // The rotation of -0.2182 rad is about -12.5 degrees around x, which tilts this slab
        // relative to bone.
        PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 59).m_171488_(-4.0F, -9.0F, -3.0F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

        // cube_r2 and cube_r3 are mirror images in x. Their offsets, box x ranges and z rotations
        // of ±0.48 rad (about 27.5 degrees) flip sign together, so changing one without the other
        // breaks the symmetry.
        PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(82, 10).m_171488_(-5.0F, -6.0F, -2.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.5F, -0.75F, 0.0F, 0.0F, 0.48F));

        PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(2.0F, -6.0F, -2.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.5F, -0.75F, 0.0F, 0.0F, -0.48F));

        // The pivot sits 12 units above bone's origin, which is the top edge of bone's box. The
        // 8-unit cube extends a further 8 units upward from there.
        PartDefinition h = bone.m_171599_("h", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

        // The ten cube_r parts under h move with h. Rotating h carries all of them, and they are
        // paired left/right with mirrored x values and rotation signs, for example cube_r6 with
        // cube_r10 and cube_r9 with cube_r13.
        PartDefinition cube_r4 = h.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(-2.0F, -8.0F, -4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 0.0F, -0.5F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r5 = h.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(94, 65).m_171488_(-4.0F, -8.0F, -4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 0.0F, -0.75F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r6 = h.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 66).m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, -0.75F, 0.0F, 0.0F, -0.0873F));

        PartDefinition cube_r7 = h.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(96, 27).m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 5.75F, -0.5F, 0.0F, 0.0F, 0.0873F));

        PartDefinition cube_r8 = h.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(94, 57).m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -0.25F, 0.0F, 0.0F, 0.1309F));

        PartDefinition cube_r9 = h.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(82, 57).m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, 2.5F, 0.0F, 0.0873F, 0.0873F));

        PartDefinition cube_r10 = h.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(54, 9).m_171488_(3.0F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, -0.75F, 0.0F, 0.0F, 0.0873F));

        PartDefinition cube_r11 = h.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(68, 94).m_171488_(3.0F, -8.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 5.75F, -0.5F, 0.0F, 0.0F, -0.0873F));

        PartDefinition cube_r12 = h.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(4, 92).m_171488_(3.0F, -8.0F, -4.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -0.25F, 0.0F, 0.0F, -0.1309F));

        PartDefinition cube_r13 = h.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(68, 81).m_171488_(3.0F, -8.0F, -4.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 2.5F, 0.0F, -0.0873F, -0.0873F));

        // The pivot is at x 5, just outside bone's 4-unit half width. The -0.829 rad z rotation
        // (about -47.5 degrees) swings the box, which spans x 0..4 from that pivot.
        PartDefinition a1 = bone.m_171599_("a1", CubeListBuilder.m_171558_().m_171514_(20, 80).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.829F));

        // aa1's pose is relative to a1 and combines with a1's rotation. Its z rotation of 2.2006
        // rad is about 126 degrees, so the child box folds back across its parent.
        PartDefinition aa1 = a1.m_171599_("aa1", CubeListBuilder.m_171558_().m_171514_(80, 27).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -0.5F, -0.5457F, 0.1313F, 2.2006F));

        // Mirror of a1: the pivot x, the box x range and every y and z rotation change sign. Pose
        // edits should be applied to both sides.
        PartDefinition a2 = bone.m_171599_("a2", CubeListBuilder.m_171558_().m_171514_(80, 73).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.829F));

        PartDefinition aa2 = a2.m_171599_("aa2", CubeListBuilder.m_171558_().m_171514_(36, 81).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, -0.5F, -0.5457F, -0.1313F, -2.2006F));

        // The box starts at y 1 below the pivot, so with the pivot at y -2 the part hangs
        // downward. A rotation of 0.0436 rad is about 2.5 degrees.
        PartDefinition a3 = bone.m_171599_("a3", CubeListBuilder.m_171558_().m_171514_(80, 37).m_171488_(0.0F, 1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        PartDefinition cube_r14 = a3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 73).m_171488_(0.0F, -2.0F, -3.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 3.0F, 0.5F, 0.0F, 0.0F, -0.0436F));

        // aa3 holds no cubes of its own. It is an empty pivot 7 units below a3's pivot, so
        // rotating it moves cube_r15 about that point.
        PartDefinition aa3 = a3.m_171599_("aa3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 7.0F, 0.0F));

        // One part can carry several boxes. Each texture offset call applies to the box that
        // follows it, so the two offsets here map the small plate and the larger block to separate
        // texture regions.
        PartDefinition cube_r15 = aa3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(58, 41).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 47).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

        PartDefinition a4 = bone.m_171599_("a4", CubeListBuilder.m_171558_().m_171514_(52, 81).m_171488_(-4.0F, 1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        PartDefinition cube_r16 = a4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(60, 73).m_171488_(-5.0F, -2.0F, -3.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 3.0F, 0.5F, 0.0F, 0.0F, 0.0436F));

        // Same empty-pivot arrangement as aa3, mirrored to x -2.
        PartDefinition aa4 = a4.m_171599_("aa4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 7.0F, 0.0F));

        PartDefinition cube_r17 = aa4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(68, 41).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 82).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.0436F));

        // bone2 has no cubes and no offset or rotation. It only groups cube_r18 through cube_r40,
        // 23 parts in all, so they can be moved or hidden together through the bone2 field.
        PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition cube_r18 = bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(96, 49).m_171488_(0.0F, -7.0F, 2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.75F, 4.5F, -0.2618F, 0.0F, 0.0F));

        PartDefinition cube_r19 = bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-3.0F, -9.0F, 2.0F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.25F, 4.25F, -0.2618F, 0.0F, 0.0F));

        PartDefinition cube_r20 = bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(58, 29).m_171488_(-4.0F, -9.0F, 2.0F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 4.0F, -0.2618F, 0.0F, 0.0F));

        // Six one-unit-thick boxes placed symmetrically at x -5..-4 and 4..5. Each pair is
        // positioned by its own texture offset. The whole group is tilted about -12.5 degrees
        // around x.
        PartDefinition cube_r21 = bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 82).m_171488_(-5.0F, -18.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 90).m_171488_(-5.0F, -18.0F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 92).m_171488_(-5.0F, -17.0F, 6.0F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 91).m_171488_(4.0F, -17.0F, 6.0F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 83).m_171488_(4.0F, -18.0F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 36).m_171488_(4.0F, -18.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 1.5F, -0.2182F, 0.0F, 0.0F));

        // The widest box, 20 units across from x -10 to 10. Its texture region at (0,0) is
        // 2*(20+7)=54 by 7+7=14 pixels, covering u 0..54 and v 0..14. That ends exactly where
        // bone's region begins at v 14.
        PartDefinition cube_r22 = bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -18.0F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r23 = bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(-4.0F, -15.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 59).m_171488_(2.0F, -15.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.25F, -0.3491F, 0.0F, 0.0F));

        PartDefinition cube_r24 = bone2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-5.0F, -16.0F, 4.0F, 11.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 3.5F, -0.0873F, 0.0F, 0.0F));

        // cube_r25 to cube_r28 share one rotation, and cube_r33 to cube_r36 mirror them with y and
        // z negated. cube_r29 and cube_r30 likewise mirror cube_r32 and cube_r31.
        PartDefinition cube_r25 = bone2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(2.0F, -8.0F, -1.0F, 4.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -1.5F, 2.25F, -0.1118F, -0.1502F, 0.2761F));

        PartDefinition cube_r26 = bone2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(54, 44).m_171488_(1.0F, -4.0F, -2.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -1.5F, 2.75F, -0.1118F, -0.1502F, 0.2761F));

        PartDefinition cube_r27 = bone2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(60, 18).m_171488_(1.0F, -8.0F, 0.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -1.75F, 1.75F, -0.1118F, -0.1502F, 0.2761F));

        PartDefinition cube_r28 = bone2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(54, 53).m_171488_(1.0F, -4.0F, -2.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.5F, 2.5F, -0.1118F, -0.1502F, 0.2761F));

        PartDefinition cube_r29 = bone2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(64, 62).m_171488_(1.0F, -11.0F, 1.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -3.75F, 1.75F, -0.0904F, 0.0973F, 0.1206F));

        PartDefinition cube_r30 = bone2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(32, 91).m_171488_(1.0F, -11.0F, 2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -4.0F, 1.25F, -0.0904F, 0.0973F, 0.1206F));

        PartDefinition cube_r31 = bone2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(82, 20).m_171488_(-5.0F, -11.0F, 2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -4.0F, 1.25F, -0.0904F, -0.0973F, -0.1206F));

        PartDefinition cube_r32 = bone2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(-5.0F, -11.0F, 1.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -3.75F, 1.75F, -0.0904F, -0.0973F, -0.1206F));

        PartDefinition cube_r33 = bone2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(60, 9).m_171488_(-6.0F, -8.0F, 0.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -1.75F, 1.75F, -0.1118F, 0.1502F, -0.2761F));

        PartDefinition cube_r34 = bone2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-6.0F, -4.0F, -2.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.5F, 2.5F, -0.1118F, 0.1502F, -0.2761F));

        PartDefinition cube_r35 = bone2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-6.0F, -4.0F, -2.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -1.5F, 2.75F, -0.1118F, 0.1502F, -0.2761F));

        PartDefinition cube_r36 = bone2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(36, 29).m_171488_(-6.0F, -8.0F, -1.0F, 4.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -1.5F, 2.25F, -0.1118F, 0.1502F, -0.2761F));

        // Both boxes share a rotation of -0.5672 rad, about -32.5 degrees around x. They sit at
        // matching x ranges -6..-4 and 4..6.
        PartDefinition cube_r37 = bone2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(20, 71).m_171488_(-6.0F, -7.0F, -7.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 66).m_171488_(4.0F, -7.0F, -7.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.75F, 0.0F, -0.5672F, 0.0F, 0.0F));

        PartDefinition cube_r38 = bone2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(96, 41).m_171488_(-6.0F, -13.0F, -7.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 33).m_171488_(4.0F, -13.0F, -7.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 4.75F, 0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r39 = bone2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(80, 91).m_171488_(-6.0F, -13.0F, -7.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 91).m_171488_(4.0F, -13.0F, -7.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.75F, 0.0873F, 0.0F, 0.0F));

        // Tilted 0.0873 rad, about 5 degrees, around x. At 12 by 16 by 6 it needs a texture region
        // of 36 by 22 pixels starting at (0,14).
        PartDefinition cube_r40 = bone2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-6.0F, -16.0F, -1.0F, 12.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.0873F, 0.0F, 0.0F));

        // Every texture offset above must fit inside this 128 by 128 size. The furthest region,
        // cube_r5 at u 94 with width 2*(4+1)=10, ends at u 104.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Nothing here reacts to the entity or the animation arguments, so this method itself never
     * changes any part from the pose set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * The colour and alpha arguments are passed unchanged down the tree, so tinting applies to
     * every box.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing bone draws all of its descendants with their poses applied. This is why the
        // other fields need no calls of their own here.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
