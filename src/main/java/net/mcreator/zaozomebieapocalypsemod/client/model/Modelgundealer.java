/*
 * Describes, builds and draws a static box model for an entity. createBodyLayer lays out a tree of
 * named parts with boxes, poses and texture positions on a 128 by 128 texture. The constructor
 * expects the root of a tree with those same names and nesting, and keeps twelve of the parts as
 * fields. m_7695_ draws the whole tree through bone, its single top part. m_6973_ changes no part,
 * so poses stay as createBodyLayer set them unless other code moves the public parts.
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
 * Generic over any Entity subtype; the type only fixes what m_6973_ receives, since neither method
 * reads an entity.
 */
public class Modelgundealer<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the namespace and path with the layer name "main"; it is built once and shared by
     * every instance.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("zaozomebieapocalypsemod", "modelgundealer"), "main");
    /**
     * Each field is final and set once in the constructor, and all twelve point into the same
     * tree. Only bone is drawn directly; the rest are reached as its descendants.
     */
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart h;
    public final ModelPart a1;
    public final ModelPart aa1;
    public final ModelPart aa3;
    public final ModelPart a2;
    public final ModelPart aa2;
    public final ModelPart l1;
    public final ModelPart ll1;
    public final ModelPart l2;
    public final ModelPart ll2;

    /**
     * Looks parts up level by level, each call on the parent fetched just before, using the names
     * and nesting that createBodyLayer gives. The root passed in must therefore contain that exact
     * tree, and renaming or moving a part there needs the same change here. The cube_r children
     * are not fetched and stay reachable only through their parents.
     */
    public Modelgundealer(ModelPart root) {
        // bone is the only part taken straight from the root, matching createBodyLayer, where bone
        // is the only part added to the mesh root.
        this.bone = root.m_171324_("bone");
        this.bone2 = this.bone.m_171324_("bone2");
        this.h = this.bone2.m_171324_("h");
        this.a1 = this.bone2.m_171324_("a1");
        this.aa1 = this.a1.m_171324_("aa1");
        // aa3 sits three levels under bone2 (a1, then aa1, then aa3), so aa1 has to be fetched
        // first.
        this.aa3 = this.aa1.m_171324_("aa3");
        this.a2 = this.bone2.m_171324_("a2");
        this.aa2 = this.a2.m_171324_("aa2");
        this.l1 = this.bone2.m_171324_("l1");
        this.ll1 = this.l1.m_171324_("ll1");
        this.l2 = this.bone2.m_171324_("l2");
        this.ll2 = this.l2.m_171324_("ll2");
    }

    /**
     * Describes the whole mesh in one pass and returns it with a 128 by 128 texture size. Each
     * part gets a name, a list of boxes and a pose relative to its parent, so moving a parent
     * carries its children. In each box call the first three numbers are a corner and the next
     * three are sizes, as the centred boxes show: bone2's first box starts at -5.5 and is 11 wide,
     * ending at 5.5. The int pair set before each box picks its place on the texture, and every
     * pair here stays below 128.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone has no boxes, only an offset of 9 along y. It is the pivot from which the entire
        // model is placed and the one part m_7695_ draws.
        PartDefinition bone = partdefinition.m_171599_(
                "bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

        // bone2 holds the central boxes. Its first box runs from y -13 to 0, which is why h is
        // later placed at y -13, on that box's top face. The last two boxes start at x -4.5 and
        // 2.5 and are each 2 wide, giving -4.5 to -2.5 and 2.5 to 4.5, mirrored about x 0.
        PartDefinition bone2 = bone.m_171599_(
                "bone2",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 6)
                        .m_171488_(-5.5F, -13.0F, -1.0F, 11.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(34, 6)
                        .m_171488_(-5.5F, 0.0F, -2.0F, 11.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 52)
                        .m_171488_(-6.0F, -7.25F, 1.5F, 12.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(60, 52)
                        .m_171488_(-4.5F, -13.25F, -1.25F, 2.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 63)
                        .m_171488_(2.5F, -13.25F, -1.25F, 2.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 and cube_r3 form a mirrored pair. cube_r3's pivot x, box x range (-4 to -1
        // against 1 to 4) and y and z rotations are the negatives of cube_r1's, so the two boxes
        // lean symmetrically.
        bone2.m_171599_(
                "cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(94, 20)
                        .m_171488_(1.0F, -6.0F, -3.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.75F, 1.0F, -3.75F, 0.4318F, -1.1429F, -0.397F));

        // Poses given with six numbers are an offset followed by rotations in radians; 0.1745 here
        // is about 10 degrees about x. The pivot at x -0.25 shifts the box ranges 1 to 4 and -3.5
        // to -0.5 to 0.75 to 3.75 and -3.75 to -0.75, a pair mirrored about x 0 in bone2's space.
        bone2.m_171599_(
                "cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(94, 92)
                        .m_171488_(1.0F, -6.0F, -3.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(84, 92)
                        .m_171488_(-3.5F, -6.0F, -3.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.25F, 1.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

        bone2.m_171599_(
                "cube_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(94, 13)
                        .m_171488_(-4.0F, -6.0F, -3.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.75F, 1.0F, -3.75F, 0.4318F, 1.1429F, 0.397F));

        // cube_r4 turns by the same +0.1745 rad about x as cube_r2, while the three parts after it
        // use -0.1745 and lean the opposite way.
        bone2.m_171599_(
                "cube_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 25)
                        .m_171488_(-6.0F, -7.0F, -3.0F, 12.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        // cube_r5, cube_r6 and cube_r7 share the -0.1745 x rotation but use pivot z values of
        // -0.5, -1.5 and -0.25, which puts their 1-deep boxes at slightly different depths.
        bone2.m_171599_(
                "cube_r5",
                CubeListBuilder.m_171558_()
                        .m_171514_(102, 60)
                        .m_171488_(3.0F, -13.0F, -3.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(28, 38)
                        .m_171488_(-4.0F, -13.0F, -3.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 96)
                        .m_171488_(-2.0F, -9.0F, -3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 0.5F, -0.5F, -0.1745F, 0.0F, 0.0F));

        bone2.m_171599_(
                "cube_r6",
                CubeListBuilder.m_171558_()
                        .m_171514_(104, 107)
                        .m_171488_(3.0F, -13.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(54, 79)
                        .m_171488_(-4.0F, -13.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 0.5F, -1.5F, -0.1745F, 0.0F, 0.0F));

        // A single 10-wide box from x -5 to 5 with pivot x 0, so it is centred across bone2.
        bone2.m_171599_(
                "cube_r7",
                CubeListBuilder.m_171558_()
                        .m_171514_(88, 42)
                        .m_171488_(-5.0F, -13.0F, -3.0F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.5F, -0.25F, -0.1745F, 0.0F, 0.0F));

        // h is placed at y -13 and z 2 within bone2, on top of bone2's first box. Its first box is
        // an 8-unit cube from -4 to 4 in x and z and from -8 to 0 in y, so it rests on that pivot
        // and extends upward from it.
        PartDefinition h = bone2.m_171599_(
                "h",
                CubeListBuilder.m_171558_()
                        .m_171514_(36, 30)
                        .m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 97)
                        .m_171488_(-2.0F, -7.0F, 3.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(12, 96)
                        .m_171488_(0.5F, -8.25F, 0.25F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(22, 96)
                        .m_171488_(-1.5F, -8.25F, 0.25F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -13.0F, 2.0F));

        // cube_r8 and cube_r9 each hold two 3-wide boxes on either side of x 0 and share the same
        // -0.0873 rad (about -5 degrees) x rotation. cube_r9's pivot is 0.5 further in x and 1
        // less in y.
        h.m_171599_(
                "cube_r8",
                CubeListBuilder.m_171558_()
                        .m_171514_(90, 0)
                        .m_171488_(-4.0F, -5.0F, -4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(16, 89)
                        .m_171488_(1.0F, -5.0F, -4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.25F, -1.25F, -0.0873F, 0.0F, 0.0F));

        h.m_171599_(
                "cube_r9",
                CubeListBuilder.m_171558_()
                        .m_171514_(90, 7)
                        .m_171488_(-4.0F, -5.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(38, 79)
                        .m_171488_(0.0F, -5.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -1.25F, -1.25F, -0.0873F, 0.0F, 0.0F));

        // cube_r10 is the only part under h that is rotated on all three axes; every other child
        // of h turns about x alone.
        h.m_171599_(
                "cube_r10",
                CubeListBuilder.m_171558_()
                        .m_171514_(90, 27)
                        .m_171488_(-1.0F, -8.0F, -5.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 4.0F, -1.5F, 0.0501F, -0.5288F, 0.1057F));

        h.m_171599_(
                "cube_r11",
                CubeListBuilder.m_171558_()
                        .m_171514_(64, 92)
                        .m_171488_(-1.0F, -8.0F, -5.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 3.75F, -1.5F, 0.0436F, 0.0F, 0.0F));

        // cube_r12 and cube_r13 have identical box lists and rotations and differ only in pivot y
        // (2.5 against -0.5), so the same two flat boxes appear 3 units apart.
        h.m_171599_(
                "cube_r12",
                CubeListBuilder.m_171558_()
                        .m_171514_(32, 92)
                        .m_171488_(-5.0F, -7.0F, 1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 91)
                        .m_171488_(-0.5F, -7.0F, 1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.75F, 2.5F, -1.5F, -0.1309F, 0.0F, 0.0F));

        h.m_171599_(
                "cube_r13",
                CubeListBuilder.m_171558_()
                        .m_171514_(48, 92)
                        .m_171488_(-5.0F, -7.0F, 1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(90, 34)
                        .m_171488_(-0.5F, -7.0F, 1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.75F, -0.5F, -1.5F, -0.1309F, 0.0F, 0.0F));

        // cube_r14 is 9 wide against h's 8. With its box starting at x -4 and a pivot x of -0.5,
        // it spans -4.5 to 4.5 in h's space, overhanging h's cube by half a unit on each side.
        h.m_171599_(
                "cube_r14",
                CubeListBuilder.m_171558_()
                        .m_171514_(32, 52)
                        .m_171488_(-4.0F, -8.0F, -4.0F, 9.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -0.5F, -1.25F, -0.1309F, 0.0F, 0.0F));

        // a1 sits at x 5.25, inside the ±5.5 edge of bone2's widest boxes, and its box runs from x
        // 0 to 5. Its x rotation of -1.1059 rad is about -63 degrees, far more than a2's.
        PartDefinition a1 = bone2.m_171599_(
                "a1",
                CubeListBuilder.m_171558_()
                        .m_171514_(60, 72)
                        .m_171488_(0.0F, -2.0F, -2.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.25F, -11.0F, 2.0F, -1.1059F, 0.2926F, 0.0186F));

        // aa1 is pivoted 5 along y inside a1, near the far end of a1's 8-tall box (y -2 to 6), and
        // turns 0.6109 rad, about 35 degrees, about z.
        PartDefinition aa1 = a1.m_171599_(
                "aa1",
                CubeListBuilder.m_171558_()
                        .m_171514_(18, 65)
                        .m_171488_(-4.0F, 0.0F, -2.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, 5.0F, 0.0F, 0.0436F, 0.0F, 0.6109F));

        // aa3's offset of 21.75 in x combines with box x values from -24.25 up to 6.75, so before
        // rotation its boxes span about -2.5 to 28.5 in aa1's space. All of them still follow aa1
        // and a1 when those parts move.
        PartDefinition aa3 = aa1.m_171599_(
                "aa3",
                CubeListBuilder.m_171558_()
                        .m_171514_(30, 103)
                        .m_171488_(6.0F, 8.75F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(72, 103)
                        .m_171488_(2.0F, 8.75F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(104, 13)
                        .m_171488_(-1.0F, 8.75F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(42, 97)
                        .m_171488_(-6.0F, 8.75F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(52, 97)
                        .m_171488_(-15.0F, 8.75F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(78, 64)
                        .m_171488_(-23.0F, 7.75F, -2.5F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(104, 18)
                        .m_171488_(-24.0F, 8.75F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0)
                        .m_171488_(-24.25F, 10.5F, -2.0F, 31.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 46)
                        .m_171488_(-13.0F, 9.25F, -1.0F, 21.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(21.75F, -3.0F, -1.0F, 0.7158F, -0.1627F, -0.1682F));

        // cube_r15 to cube_r19 share one pivot (6, 12, -0.5) and one box list and differ only in x
        // rotation: 1.0472, -2.0944, 2.0944, -1.0472 and 3.1416, steps of about 60 degrees. The 0
        // step is aa3's own box list: shifting this list by the pivot gives x -30 + 6 = -24, y
        // -3.25 + 12 = 8.75 and z -1.5 - 0.5 = -2, matching aa3's box at (-24, 8.75, -2). The six
        // copies are spaced evenly around the x axis through that pivot, so a change to one list
        // must be repeated in all six to keep them alike.
        aa3.m_171599_(
                "cube_r15",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 50)
                        .m_171488_(-19.0F, -2.75F, -0.5F, 21.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 105)
                        .m_171488_(-30.0F, -3.25F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(62, 85)
                        .m_171488_(-29.0F, -4.25F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(10, 102)
                        .m_171488_(-21.0F, -3.25F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(20, 102)
                        .m_171488_(-12.0F, -3.25F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(106, 0)
                        .m_171488_(-7.0F, -3.25F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(106, 5)
                        .m_171488_(-4.0F, -3.25F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(106, 33)
                        .m_171488_(0.0F, -3.25F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, 12.0F, -0.5F, 1.0472F, 0.0F, 0.0F));

        // -2.0944 rad is -120 degrees. The box list matches cube_r15's, but the texture pairs
        // differ, so each copy reads its own texture area.
        aa3.m_171599_(
                "cube_r16",
                CubeListBuilder.m_171558_()
                        .m_171514_(44, 50)
                        .m_171488_(-19.0F, -2.75F, -0.5F, 21.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(8, 107)
                        .m_171488_(-30.0F, -3.25F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(86, 85)
                        .m_171488_(-29.0F, -4.25F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(42, 102)
                        .m_171488_(-21.0F, -3.25F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(52, 102)
                        .m_171488_(-12.0F, -3.25F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(16, 107)
                        .m_171488_(-7.0F, -3.25F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(38, 107)
                        .m_171488_(-4.0F, -3.25F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(46, 107)
                        .m_171488_(0.0F, -3.25F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, 12.0F, -0.5F, -2.0944F, 0.0F, 0.0F));

        aa3.m_171599_(
                "cube_r17",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 48)
                        .m_171488_(-19.0F, -2.75F, -0.5F, 21.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(104, 73)
                        .m_171488_(-30.0F, -3.25F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(80, 78)
                        .m_171488_(-29.0F, -4.25F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(62, 99)
                        .m_171488_(-21.0F, -3.25F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(84, 99)
                        .m_171488_(-12.0F, -3.25F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(104, 78)
                        .m_171488_(-7.0F, -3.25F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(80, 104)
                        .m_171488_(-4.0F, -3.25F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(88, 104)
                        .m_171488_(0.0F, -3.25F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, 12.0F, -0.5F, 2.0944F, 0.0F, 0.0F));

        aa3.m_171599_(
                "cube_r18",
                CubeListBuilder.m_171558_()
                        .m_171514_(44, 48)
                        .m_171488_(-19.0F, -2.75F, -0.5F, 21.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(104, 92)
                        .m_171488_(-30.0F, -3.25F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(38, 85)
                        .m_171488_(-29.0F, -4.25F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(94, 99)
                        .m_171488_(-21.0F, -3.25F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 100)
                        .m_171488_(-12.0F, -3.25F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 104)
                        .m_171488_(-7.0F, -3.25F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(104, 97)
                        .m_171488_(-4.0F, -3.25F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(104, 102)
                        .m_171488_(0.0F, -3.25F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, 12.0F, -0.5F, -1.0472F, 0.0F, 0.0F));

        aa3.m_171599_(
                "cube_r19",
                CubeListBuilder.m_171558_()
                        .m_171514_(44, 46)
                        .m_171488_(-19.0F, -2.75F, -0.5F, 21.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(104, 23)
                        .m_171488_(-30.0F, -3.25F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(80, 71)
                        .m_171488_(-29.0F, -4.25F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(98, 50)
                        .m_171488_(-21.0F, -3.25F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(98, 55)
                        .m_171488_(-12.0F, -3.25F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(104, 28)
                        .m_171488_(-7.0F, -3.25F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(62, 104)
                        .m_171488_(-4.0F, -3.25F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(104, 68)
                        .m_171488_(0.0F, -3.25F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, 12.0F, -0.5F, 3.1416F, 0.0F, 0.0F));

        // cube_r20 to cube_r27 use x rotations at or near 3.1416 (about 180 degrees), which sends
        // y to -y and z to -z before the pivot is added. cube_r20 is the exception at -2.9671,
        // about -170 degrees.
        aa3.m_171599_(
                "cube_r20",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 38)
                        .m_171488_(-31.0F, -4.25F, -4.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.75F, 13.5F, 0.75F, -2.9671F, 0.0F, 0.0F));

        aa3.m_171599_(
                "cube_r21",
                CubeListBuilder.m_171558_()
                        .m_171514_(54, 107)
                        .m_171488_(-31.0F, -9.25F, -4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(4, 44)
                        .m_171488_(-30.0F, -9.25F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, 4.0F, -7.0F, 3.1416F, 0.0F, 0.0F));

        aa3.m_171599_(
                "cube_r22",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 44)
                        .m_171488_(-31.0F, -9.25F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(24, 107)
                        .m_171488_(-32.0F, -9.25F, -4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.0F, 4.0F, -1.0F, 3.1416F, 0.0F, 0.0F));

        // Traced for cube_r23: its box spans y -2.25 to -1.25 and z -4 to 3. The half turn gives y
        // 1.25 to 2.25 and z -3 to 4. Adding the pivot (6, 3, -1) places it at x -25 to -24, y
        // 4.25 to 5.25 and z -4 to 3 in aa3's space.
        aa3.m_171599_(
                "cube_r23",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 83)
                        .m_171488_(-31.0F, -2.25F, -4.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, 3.0F, -1.0F, 3.1416F, 0.0F, 0.0F));

        // cube_r24 and cube_r25 add a z rotation to the half turn: -0.2182 and -0.5672 rad, about
        // -12.5 and -32.5 degrees. cube_r24 to cube_r26 use pivots at negative x (-9.25, -11, -4),
        // while the other parts under aa3 use 6 to 7.
        aa3.m_171599_(
                "cube_r24",
                CubeListBuilder.m_171558_()
                        .m_171514_(70, 14)
                        .m_171488_(-23.0F, -0.25F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-9.25F, 6.5F, -1.0F, 3.1416F, 0.0F, -0.2182F));

        aa3.m_171599_(
                "cube_r25",
                CubeListBuilder.m_171558_()
                        .m_171514_(76, 92)
                        .m_171488_(-24.0F, -3.25F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, 1.5F, -0.5F, 3.1416F, 0.0F, -0.5672F));

        aa3.m_171599_(
                "cube_r26",
                CubeListBuilder.m_171558_()
                        .m_171514_(68, 42)
                        .m_171488_(-25.0F, -3.25F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, 13.5F, -0.5F, 3.1416F, 0.0F, 0.0F));

        aa3.m_171599_(
                "cube_r27",
                CubeListBuilder.m_171558_()
                        .m_171514_(36, 19)
                        .m_171488_(-31.0F, -4.25F, -4.0F, 11.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, 14.0F, -0.5F, 3.1416F, 0.0F, 0.0F));

        // a2 sits at x -5.25 with a box from x -5 to 0, mirroring a1's position and box. Its only
        // rotation is 0.1745 rad about z, so the two sides are posed differently.
        PartDefinition a2 = bone2.m_171599_(
                "a2",
                CubeListBuilder.m_171558_()
                        .m_171514_(74, 14)
                        .m_171488_(-5.0F, -2.0F, -2.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.25F, -11.0F, 2.0F, 0.0F, 0.0F, 0.1745F));

        // aa2 has no boxes of its own, only a pivot at (-3, 5, 0), the x mirror of aa1's (3, 5,
        // 0). Its shape comes from cube_r28, so turning aa2 would turn cube_r28 with it.
        PartDefinition aa2 = a2.m_171599_(
                "aa2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 5.0F, 0.0F));

        // -1.658 rad is about -95 degrees about x. aa1, by contrast, holds its box directly and
        // turns 0.0436 about x and 0.6109 about z.
        aa2.m_171599_(
                "cube_r28",
                CubeListBuilder.m_171558_()
                        .m_171514_(68, 30)
                        .m_171488_(-2.0F, 0.0F, -2.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.658F, -0.0436F, -0.0019F));

        // l1 and l2 share the pivot (0, 0, -0.25) in bone2, with boxes spanning x 0 to 5 and -5 to
        // 0, so they meet at x 0. Their y and z rotations have opposite signs, mirroring each
        // other.
        PartDefinition l1 = bone2.m_171599_(
                "l1",
                CubeListBuilder.m_171558_()
                        .m_171514_(18, 77)
                        .m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -0.25F, -0.0872F, -0.0038F, -0.0435F));

        // ll1 is pivoted 7 along y, at the end of l1's 7-tall box, and its x and z rotations are
        // the negatives of l1's, offsetting that tilt. Its first box starts at y -1, so it
        // overlaps l1 by one unit, and the second box, 1 deep at z -1, juts out in front of it.
        l1.m_171599_(
                "ll1",
                CubeListBuilder.m_171558_()
                        .m_171514_(40, 65)
                        .m_171488_(0.0F, -1.0F, 0.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(74, 27)
                        .m_171488_(0.0F, 6.0F, -1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0872F, -0.0038F, 0.0435F));

        PartDefinition l2 = bone2.m_171599_(
                "l2",
                CubeListBuilder.m_171558_()
                        .m_171514_(78, 52)
                        .m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -0.25F, -0.0872F, 0.0038F, 0.0435F));

        // Mirrors ll1: boxes run from x -5 to 0 and the y and z rotations are negated to match l2.
        l2.m_171599_(
                "ll2",
                CubeListBuilder.m_171558_()
                        .m_171514_(70, 0)
                        .m_171488_(-5.0F, -1.0F, 0.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(90, 39)
                        .m_171488_(-5.0F, 6.0F, -1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0872F, 0.0038F, -0.0435F));

        // The two 128s are the texture width and height that the int pairs above are laid out
        // against, so changing them changes how every pair maps onto the image.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Passes every argument unchanged to bone, including the red, green, blue and alpha values.
     * Because every other part was added beneath bone, this one call reaches the whole tree.
     */
    public void m_7695_(
            PoseStack poseStack,
            VertexConsumer vertexConsumer,
            int packedLight,
            int packedOverlay,
            float red,
            float green,
            float blue,
            float alpha) {
        this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Takes the entity, limb swing, age and head angles but reads none of them. With an empty
     * body, no part is moved here and the model keeps the pose from createBodyLayer.
     */
    @Override
    public void m_6973_(
            T entity,
            float limbSwing,
            float limbSwingAmount,
            float ageInTicks,
            float netHeadYaw,
            float headPitch) {
    }
}
