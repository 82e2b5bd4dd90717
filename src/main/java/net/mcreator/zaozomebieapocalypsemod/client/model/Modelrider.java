/*
 * Defines and draws a fixed, unanimated entity model as a tree of named parts. createBodyLayer
 * builds that tree: each part gets a name, an offset and rotation relative to its parent, and
 * boxes that take their texture from a 256×256 sheet. The constructor takes the root baked from
 * that definition and looks up seventeen parts by the same string names, storing them in fields.
 * Rendering draws the whole tree from b downward. The animation hook does nothing, so every part
 * keeps the pose given in the layer definition.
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

public class Modelrider<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, made from the namespace, the path "modelrider" and the layer
     * name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("zaozomebieapocalypsemod", "modelrider"), "main");
    /**
     * Handles into the baked tree, all set once in the constructor. Each field after b sits under
     * a part declared above it, and b is the ancestor of all of them. Parts named cube_rN have no
     * field and can only be reached through their parent.
     */
    public final ModelPart b;
    public final ModelPart w1;
    public final ModelPart w2;
    public final ModelPart bone;
    public final ModelPart z;
    public final ModelPart l1;
    public final ModelPart l2;
    public final ModelPart bone2;
    public final ModelPart a1;
    public final ModelPart a2;
    public final ModelPart h2;
    public final ModelPart z2;
    public final ModelPart a3;
    public final ModelPart aa3;
    public final ModelPart a4;
    public final ModelPart aa2;
    public final ModelPart h3;

    /**
     * Expects a root whose structure comes from createBodyLayer. Each part is looked up by name
     * under its direct parent, so each name here must match the string used in createBodyLayer
     * exactly. A parent must also be fetched before its children, which is why z comes before l1
     * and z2 before a3.
     */
    public Modelrider(ModelPart root) {
        // Only b is found on the root; every other part is reached by walking down from b.
        this.b = root.m_171324_("b");
        this.w1 = this.b.m_171324_("w1");
        this.w2 = this.b.m_171324_("w2");
        this.bone = this.b.m_171324_("bone");
        this.z = this.b.m_171324_("z");
        // l1, l2, bone2 and z2 are looked up on z rather than b because createBodyLayer adds them
        // under z. A lookup on the wrong parent would not find them.
        this.l1 = this.z.m_171324_("l1");
        this.l2 = this.z.m_171324_("l2");
        this.bone2 = this.z.m_171324_("bone2");
        this.a1 = this.bone2.m_171324_("a1");
        this.a2 = this.bone2.m_171324_("a2");
        this.h2 = this.bone2.m_171324_("h2");
        this.z2 = this.z.m_171324_("z2");
        this.a3 = this.z2.m_171324_("a3");
        // aa3 is four levels below b (b → z → z2 → a3 → aa3), so it can only be fetched after a3
        // is set.
        this.aa3 = this.a3.m_171324_("aa3");
        this.a4 = this.z2.m_171324_("a4");
        this.aa2 = this.a4.m_171324_("aa2");
        this.h3 = this.z2.m_171324_("h3");
    }

    /**
     * Builds the part tree starting from the mesh root. Every part is added under a parent with a
     * name, a box list and a pose. The pose's first three numbers are an offset from the parent's
     * pivot; any further three are rotations in radians about x, y and z. Each texture offset call
     * sets the UV origin for the boxes that follow it, until the next offset call. Every box uses
     * a zero CubeDeformation, so each is drawn at exactly its stated size.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // b has no boxes and acts only as a pivot at (0, 24, -19). Every other offset in this
        // method is measured, directly or through a chain of parents, from this point.
        PartDefinition b = partdefinition.m_171599_("b", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -19.0F));
        // w1 sits at b + (0, -8.5, -6), which is (0, 15.5, -25) in model space. Worked UV example
        // for its first box: a 4×7×3 box at offset (48, 112) takes a strip 2×(4+3) = 14 pixels
        // wide and 3+7 = 10 pixels tall, so u runs 48–62 and v runs 112–122. Changing a box's size
        // changes that strip and can make it overlap a neighbour on the sheet.
        PartDefinition w1 = b.m_171599_("w1", CubeListBuilder.m_171558_().m_171514_(48, 112)
                        .m_171488_(-2.0F, -3.5F, -8.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(56, 72).m_171488_(-1.5F, -3.5F, -8.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 131)
                        .m_171488_(-1.5F, -3.0F, -5.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 131).m_171488_(0.25F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(42, 132).m_171488_(-1.25F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(120, 18).m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(34, 123).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -8.5F, -6.0F));
        // cube_r1 to cube_r7 repeat the same five boxes, each with zero offset, so every copy
        // turns about w1's own pivot. Together with w1's unrotated boxes, the x rotations 0,
        // ±0.7854, ±1.5708, ±2.3562 and 3.1416 give eight copies spaced 0.7854 rad (45°) apart,
        // forming a full ring around the x axis. Rotating w1 itself turns the whole ring at once.
        w1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(70, 134).m_171488_(-1.25F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(134, 79).m_171488_(0.25F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(126, 89)
                        .m_171488_(-1.5F, -3.5F, -8.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(114, 39).m_171488_(-2.0F, -3.5F, -8.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(134, 84).m_171488_(-1.5F, -3.0F, -5.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
        // Each copy in the ring uses its own texture offsets. Two same-sized boxes given the same
        // offset would sample the same pixels.
        w1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(134, 91)
                        .m_171488_(-1.25F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(134, 96).m_171488_(0.25F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(100, 134).m_171488_(-1.5F, -3.0F, -5.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(100, 126)
                        .m_171488_(-1.5F, -3.5F, -8.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(114, 49).m_171488_(-2.0F, -3.5F, -8.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 0.0F));
        w1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(134, 101)
                        .m_171488_(-1.25F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(134, 106).m_171488_(0.25F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(108, 126).m_171488_(-1.5F, -3.5F, -8.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(114, 59)
                        .m_171488_(-2.0F, -3.5F, -8.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(108, 134).m_171488_(-1.5F, -3.0F, -5.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, 0.0F));
        w1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(116, 134)
                        .m_171488_(-1.25F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 135).m_171488_(0.25F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(126, 135).m_171488_(-1.5F, -3.0F, -5.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(116, 126)
                        .m_171488_(-1.5F, -3.5F, -8.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(114, 69).m_171488_(-2.0F, -3.5F, -8.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
        w1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(132, 130)
                        .m_171488_(-1.25F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(134, 8).m_171488_(0.25F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(62, 126).m_171488_(-1.5F, -3.5F, -8.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 113)
                        .m_171488_(-2.0F, -3.5F, -8.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(134, 13).m_171488_(-1.5F, -3.0F, -5.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
        w1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(134, 26)
                        .m_171488_(-1.25F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(134, 31).m_171488_(0.25F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(62, 134).m_171488_(-1.5F, -3.0F, -5.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 126)
                        .m_171488_(-1.5F, -3.5F, -8.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 113).m_171488_(-2.0F, -3.5F, -8.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
        // A half turn (3.1416) about x maps (y, z) to (-y, -z). As a result, the 4×7×3 box
        // spanning z -8 to -5 ends up spanning z 5 to 8, on the opposite side of the pivot.
        w1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(132, 113)
                        .m_171488_(-1.25F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(132, 118).m_171488_(0.25F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(36, 105).m_171488_(-1.5F, -3.5F, -8.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(112, 89)
                        .m_171488_(-2.0F, -3.5F, -8.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(132, 123).m_171488_(-1.5F, -3.0F, -5.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));
        // w2 repeats w1's seven boxes with different texture offsets, at b + (0, -8.5, 33) = (0,
        // 15.5, 14). Its pivot is therefore 39 units further along z than w1's, at the same
        // height.
        PartDefinition w2 = b.m_171599_("w2", CubeListBuilder.m_171558_().m_171514_(90, 114)
                        .m_171488_(-2.0F, -3.5F, -8.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(124, 126)
                        .m_171488_(-1.5F, -3.5F, -8.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(134, 135)
                        .m_171488_(-1.5F, -3.0F, -5.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(136, 0).m_171488_(0.25F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(136, 36).m_171488_(-1.25F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(122, 0).m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(124, 105).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -8.5F, 33.0F));
        // cube_r8 to cube_r14 use the same rotations, in the same order, as cube_r1 to cube_r7. A
        // geometry edit made to one ring and not the other will make the two rings differ.
        w2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 142)
                        .m_171488_(-1.25F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(98, 141).m_171488_(0.25F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(34, 131).m_171488_(-1.5F, -3.5F, -8.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 122)
                        .m_171488_(-2.0F, -3.5F, -8.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 141).m_171488_(-1.5F, -3.0F, -5.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
        w2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(140, 123)
                        .m_171488_(-1.25F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 140).m_171488_(0.25F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(34, 139).m_171488_(-1.5F, -3.0F, -5.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(128, 71)
                        .m_171488_(-1.5F, -3.5F, -8.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(120, 29).m_171488_(-2.0F, -3.5F, -8.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 0.0F));
        w2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(116, 139)
                        .m_171488_(-1.25F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 139).m_171488_(0.25F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(128, 63).m_171488_(-1.5F, -3.5F, -8.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(120, 8)
                        .m_171488_(-2.0F, -3.5F, -8.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 138).m_171488_(-1.5F, -3.0F, -5.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, 0.0F));
        w2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 138)
                        .m_171488_(-1.25F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(138, 20).m_171488_(0.25F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(26, 138).m_171488_(-1.5F, -3.0F, -5.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(128, 55)
                        .m_171488_(-1.5F, -3.5F, -8.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(118, 116).m_171488_(-2.0F, -3.5F, -8.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
        w2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(42, 137)
                        .m_171488_(-1.25F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 137).m_171488_(0.25F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(128, 47).m_171488_(-1.5F, -3.5F, -8.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 117)
                        .m_171488_(-2.0F, -3.5F, -8.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(90, 136).m_171488_(-1.5F, -3.0F, -5.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
        w2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(136, 70)
                        .m_171488_(-1.25F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(136, 65).m_171488_(0.25F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(136, 58).m_171488_(-1.5F, -3.0F, -5.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(128, 39)
                        .m_171488_(-1.5F, -3.5F, -8.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(104, 116).m_171488_(-2.0F, -3.5F, -8.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
        w2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(136, 53)
                        .m_171488_(-1.25F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(136, 48).m_171488_(0.25F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 127).m_171488_(-1.5F, -3.5F, -8.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 116)
                        .m_171488_(-2.0F, -3.5F, -8.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(136, 41).m_171488_(-1.5F, -3.0F, -5.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));
        // bone has a zero offset, so its boxes are placed directly in b's frame. Many come in
        // pairs mirrored across x = 0. For example, the 2×4×14 box starting at x 2 spans x 2 to 4,
        // and its twin starting at -4 spans -4 to -2. Likewise, the boxes at 1.75 and -4.75, each
        // 3 wide, cover 1.75 to 4.75 and -4.75 to -1.75.
        PartDefinition bone = b.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-2.0F, -26.0F, 3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(90, 105).m_171488_(-1.0F, -25.5F, 2.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(40, 38)
                        .m_171488_(2.0F, -10.5F, 21.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(122, 82).m_171488_(1.75F, -10.75F, 19.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 20).m_171488_(4.25F, -7.0F, 10.0F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(46, 18).m_171488_(-5.0F, -6.75F, 9.75F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(112, 103).m_171488_(-5.0F, -19.75F, 9.75F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 52).m_171488_(-5.0F, -22.5F, 6.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(112, 99).m_171488_(-5.0F, -6.75F, 14.25F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(112, 101).m_171488_(-5.0F, -6.75F, 23.25F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(36, 20).m_171488_(-5.25F, -7.0F, 10.0F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(88, 124).m_171488_(-4.75F, -10.75F, 19.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(46, 0).m_171488_(-4.0F, -10.5F, 21.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(-3.0F, -20.0F, 17.0F, 6.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // cube_r15 to cube_r35 each hold a box set at their own offset and rotation under bone.
        // The box coordinates are relative to that pivot, so a rotation swings the boxes around
        // it. To move one of these pieces without changing its angle, edit the first three pose
        // numbers.
        bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(124, 24).m_171488_(-3.0F, -2.0F, 10.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -17.5F, 27.0F, 0.1309F, 0.0F, 0.0F));
        bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -17.75F, 26.5F, 0.1309F, 0.0F, 0.0F));
        // cube_r17 and cube_r21 are mirror twins. Their x offsets are ±2 and their y and z
        // rotations have opposite signs.
        bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(22, 123).m_171488_(-1.3896F, -0.7677F, -1.8225F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, -20.25F, 7.75F, 0.303F, -0.0393F, 0.1249F));
        bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(70, 103).m_171488_(-1.3896F, -0.7677F, -1.8225F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.25F, -21.25F, 8.0F, 0.9575F, -0.0393F, 0.1249F));
        // cube_r19 and cube_r22 mirror each other. The box spans x -3 to -2 at offset -2.25 on one
        // side and 2 to 3 at offset 2.25 on the other, tilted about z by +0.1745 and -0.1745.
        bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(20, 139).m_171488_(-3.0F, -7.0F, -17.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.25F, -7.5F, 31.0F, 0.0F, 0.0F, 0.1745F));
        // Mirror of cube_r18. The offset x flips from -1.25 to 1.25, the y and z rotations change
        // sign, and the box start moves from -1.3896 to 0.3896. The width-1 box therefore spans
        // 0.3896 to 1.3896 instead of -1.3896 to -0.3896, before rotation.
        bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 94).m_171488_(0.3896F, -0.7677F, -1.8225F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.25F, -21.25F, 8.0F, 0.9575F, 0.0393F, -0.1249F));
        bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(58, 122).m_171488_(0.3896F, -0.7677F, -1.8225F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, -20.25F, 7.75F, 0.303F, 0.0393F, -0.1249F));
        bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(10, 127).m_171488_(2.0F, -7.0F, -17.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.25F, -7.5F, 31.0F, 0.0F, 0.0F, -0.1745F));
        bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(72, 18).m_171488_(-3.5F, -2.5F, 1.5F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -16.0F, 17.25F, -0.2182F, 0.0F, 0.0F));
        bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171488_(-2.5F, -2.5F, -2.5F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -10.25F, 15.25F, 0.2182F, 0.0F, 0.0F));
        bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(100, 24).m_171488_(-3.5F, -0.5F, -1.5F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 68).m_171488_(-2.5F, -2.5F, -2.5F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(100, 12)
                        .m_171488_(-1.5F, -7.5F, -1.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(98, 82).m_171488_(-2.0F, -7.0F, -2.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -8.5F, 11.5F, 0.6981F, 0.0F, 0.0F));
        bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(78, 12).m_171488_(-2.0F, -7.0F, -1.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(108, 105).m_171488_(-1.5F, -7.5F, -0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -9.5F, 12.5F, -0.2618F, 0.0F, 0.0F));
        bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(30, 72).m_171488_(-4.0F, -2.0F, -2.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -21.0F, 13.25F, -0.6981F, 0.0F, 0.0F));
        bone.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(64, 71).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.25F, 9.25F, -0.6109F, 0.0F, 0.0F));
        // The four boxes here turn together by -0.5672 about x around a pivot at x -2.25. Worked
        // example: the box spanning x -0.5 to 0.5 lands at -2.75 to -1.75 in bone's frame, and the
        // box spanning 4 to 5 lands at 1.75 to 2.75. The pair is therefore symmetric about x = 0.
        bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(30, 123).m_171488_(-0.5F, -25.0F, -0.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(14, 123).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 123).m_171488_(4.0F, -25.0F, -0.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(62, 112).m_171488_(3.5F, -11.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.25F, -8.5F, -6.0F, -0.5672F, 0.0F, 0.0F));
        // cube_r30 and cube_r31 hold the same 7×1×2 box with the same rotation but different
        // offsets, (2, -5.5, -7) and (2, -7.5, -6). This gives two parallel copies.
        bone.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(114, 79).m_171488_(-5.5F, -25.0F, -1.5F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, -5.5F, -7.0F, -0.5672F, 0.0F, 0.0F));
        bone.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(102, 8).m_171488_(-5.5F, -25.0F, -1.5F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, -7.5F, -6.0F, -0.5672F, 0.0F, 0.0F));
        // cube_r32 and cube_r35 are mirror twins, and so are cube_r33 and cube_r34. In each pair
        // the x offset and the y and z rotations change sign. The box of cube_r33 spans -5.5 to
        // 0.5 at x -2.5, and the box of cube_r34 spans -0.5 to 5.5 at x 2.5.
        bone.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(112, 141).m_171488_(-0.5F, -17.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -21.5F, -0.5F, -0.7698F, -0.1395F, -0.2223F));
        bone.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(122, 6).m_171488_(-5.5F, -17.0F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.5F, -21.0F, -0.5F, -0.8231F, 0.2889F, -0.4124F));
        bone.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(98, 89).m_171488_(-0.5F, -17.0F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.5F, -21.0F, -0.5F, -0.8231F, -0.2889F, 0.4124F));
        bone.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(108, 141).m_171488_(-0.5F, -17.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -21.5F, -0.5F, -0.7698F, 0.1395F, 0.2223F));
        // z has no boxes and sits at b + (0, -0.5, -1) = (0, 23.5, -20). l1, l2, bone2 and z2 and
        // all their children hang from it, so a pose change on z moves all of them together while
        // leaving w1, w2 and bone in place.
        PartDefinition z = b.m_171599_("z", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.5F, -1.0F));
        // l1 and l2 share the pivot (0, -19, 25) under z, which is (0, 4.5, 5) in model space.
        // Their child boxes mirror each other: cube_r36's box spans x -3 to 1 at offset 4,
        // covering 1 to 5, while cube_r38's box spans -1 to 3 at offset -4, covering -5 to -1.
        // Their y rotations are -0.6109 and 0.6109.
        PartDefinition l1 = z.m_171599_("l1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -19.0F, 25.0F));
        l1.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(74, 103).m_171488_(-3.0F, -2.0F, -6.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, 3.0F, -1.0F, -0.3927F, -0.6109F, 0.0F));
        l1.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(70, 92).m_171488_(-3.0F, -2.0F, -6.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -1.0F, 1.0F, 0.0F, -0.6109F, 0.0F));
        PartDefinition l2 = z.m_171599_("l2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -19.0F, 25.0F));
        l2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-1.0F, -2.0F, -6.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, 3.0F, -1.0F, -0.3927F, 0.6109F, 0.0F));
        l2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(92, 71).m_171488_(-1.0F, -2.0F, -6.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, -1.0F, 1.0F, 0.0F, 0.6109F, 0.0F));
        // bone2's pivot is z + (0, -20, 22) = (0, 3.5, 2) in model space. Its own shape comes from
        // cube_r40 and cube_r41, and it carries a1, a2 and h2.
        PartDefinition bone2 = z.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -20.0F, 22.0F));
        bone2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(74, 82).m_171488_(-5.0F, -6.0F, -1.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -5.0F, 2.25F, 0.3927F, 0.0F, 0.0F));
        bone2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(98, 29).m_171488_(-4.0F, -6.0F, -1.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 0.0F, 3.0F, 0.2182F, 0.0F, 0.0F));
        // a1 and a2 are mirrored about x = 0, with pivots at x 4 and -4 in bone2's frame. Their
        // child offsets and their y and z rotations change sign between the two. Rotating a1
        // swings both of its boxes about (4, -9, 2) relative to bone2.
        PartDefinition a1 = bone2.m_171599_("a1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -9.0F, 2.0F));
        a1.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(0.0F, -2.0F, -5.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, -8.75F, -0.4422F, 0.158F, -0.0744F));
        a1.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(72, 40).m_171488_(0.0F, -2.0F, -7.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 0.0F, -1.25F, 0.1309F, -0.2618F, 0.0F));
        PartDefinition a2 = bone2.m_171599_("a2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -9.0F, 2.0F));
        a2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(24, 82).m_171488_(-4.0F, -2.0F, -5.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.0F, -8.75F, -0.4422F, -0.158F, 0.0744F));
        a2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-4.0F, -2.0F, -7.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 0.0F, -1.25F, 0.1309F, 0.2618F, 0.0F));
        // h2 is itself unrotated. Its single 8×8×8 box gets its 0.8727 tilt from the cube_r46
        // child, so a rotation set on h2 adds to that tilt rather than replacing it.
        PartDefinition h2 = bone2.m_171599_("h2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, 1.25F));
        h2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));
        // z2 is the second group under z, at z + (0, -25, 27) = (0, -1.5, 7) in model space. It
        // holds cube_r47 to cube_r59 and the chains a3 → aa3 and a4 → aa2, plus h3.
        PartDefinition z2 = z.m_171599_("z2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -25.0F, 27.0F));
        z2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(48, 92).m_171488_(-4.0F, -8.0F, -3.0F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -5.25F, 4.0F, -0.1309F, 0.0F, 0.0F));
        z2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(100, 124).m_171488_(-3.0F, -8.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(68, 18).m_171488_(2.5F, -8.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.25F, -5.25F, 3.0F, -0.1309F, 0.0F, 0.0F));
        // cube_r49 and cube_r51 are mirror twins: their box starts are -2.7241 and 0.7241, both 2
        // wide, and their y and z rotations have opposite signs. cube_r50 and cube_r52 pair the
        // same way.
        z2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(52, 134).m_171488_(-2.7241F, -3.0247F, -2.3474F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -5.5F, 6.5F, -0.1584F, 0.1993F, -0.1324F));
        z2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(134, 111).m_171488_(-3.0F, -5.0257F, -2.6084F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(136, 5).m_171488_(-3.0F, -7.0086F, -2.8695F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -5.5F, 6.5F, -0.1309F, 0.2182F, 0.0F));
        z2.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(126, 97).m_171488_(0.7241F, -3.0247F, -2.3474F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -5.5F, 6.5F, -0.1584F, -0.1993F, 0.1324F));
        z2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(82, 128).m_171488_(1.0F, -7.0086F, -2.8695F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(52, 132).m_171488_(1.0F, -5.0257F, -2.6084F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -5.5F, 6.5F, -0.1309F, -0.2182F, 0.0F));
        z2.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(124, 26).m_171488_(-3.0F, -8.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 52).m_171488_(1.0F, -8.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -5.0F, 2.75F, -0.1309F, 0.0F, 0.0F));
        z2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(70, 128).m_171488_(-3.0F, -8.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(104, 114).m_171488_(2.5F, -8.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.25F, -3.25F, 3.0F, -0.1309F, 0.0F, 0.0F));
        z2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(124, 113).m_171488_(-3.0F, -8.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 54).m_171488_(1.0F, -8.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.0F, 2.75F, -0.1309F, 0.0F, 0.0F));
        // cube_r56 and cube_r57 mirror each other. The 1-wide boxes span -3.25 to -2.25 and 2.25
        // to 3.25, and the rotation signs flip on y and z.
        z2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(130, 26).m_171488_(-3.25F, -1.2099F, -2.8625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(82, 126).m_171488_(-3.0F, -0.9294F, -3.0778F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -8.0F, 3.75F, -0.1298F, -0.017F, -0.1298F));
        z2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(44, 119).m_171488_(2.25F, -1.2099F, -2.8625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(56, 80).m_171488_(1.0F, -0.9294F, -3.0778F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -8.0F, 3.75F, -0.1298F, 0.017F, 0.1298F));
        z2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(136, 75).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.7418F, 0.0F, 0.0F));
        z2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(92, 92).m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
        // aa3 sits at a3's pivot plus (6, 2, 0), which is (9, -10, 4) in z2's frame. Because aa3
        // is a child of a3, rotating a3 carries aa3 with it, and aa3 can then turn further about
        // its own pivot. a4 and aa2 repeat this chain mirrored, at x -3 and -6.
        PartDefinition a3 = z2.m_171599_("a3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -12.0F, 4.0F));
        a3.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(48, 104).m_171488_(-1.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
        PartDefinition aa3 = a3.m_171599_("aa3", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 2.0F, 0.0F));
        aa3.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-1.0F, -2.0F, -6.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, -0.3927F, 0.0F));
        PartDefinition a4 = z2.m_171599_("a4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -12.0F, 4.0F));
        a4.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(16, 105).m_171488_(-5.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
        PartDefinition aa2 = a4.m_171599_("aa2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));
        aa2.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(22, 94).m_171488_(-3.0F, -2.0F, -6.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.3927F, 0.0F));
        // h3 holds its five boxes directly rather than through a cube_rN child, at z2 + (0, -13,
        // 4). No local is kept because nothing is added under it. Worked UV example: its 8×8×8 box
        // at offset (32, 56) uses a strip 2×(8+8) = 32 wide and 8+8 = 16 tall, so u runs 32–64 and
        // v runs 56–72.
        z2.m_171599_("h3", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(72, 29).m_171488_(-2.5F, -7.5F, -5.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 82)
                        .m_171488_(-2.5F, -2.5F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(96, 40).m_171488_(2.5F, -7.5F, -4.5F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 55).m_171488_(-3.5F, -7.5F, -4.5F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -13.0F, 4.0F));
        // All texture offsets above are pixel positions on a 256×256 sheet. UVs are computed
        // against these two numbers, so a texture image of a different pixel size would need them
        // changed to keep the same mapping.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Draws only b. Every other part is its descendant, so this one call renders the whole tree,
     * with each child placed using its parent's transform. Light, overlay and colour values are
     * passed through unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        b.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Has an empty body, so every argument is ignored. No part's pose is changed here, and the
     * model looks the same for any entity state.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
