/*
 * Defines a fixed 3D entity model: createBodyLayer builds a tree of textured boxes under one root
 * part named "bone", and the constructor looks up a few named parts from the baked tree into final
 * fields. The tree has three branches under bone, namely h (which holds m), b (which holds w1 and
 * w2) and t. Each branch carries many unnamed-in-code "cube_rN" children that add shape but are
 * not kept as fields. Rendering draws only bone, which draws everything under it. Nothing in the
 * shown code changes any part's pose after construction, so every part keeps the pose given in
 * createBodyLayer.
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
 * Generic over any Entity type because no entity data is read. The model geometry is the same for
 * every entity it is used with.
 */
public class Modelshark<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer by namespace "zaozomebieapocalypsemod", path "modelshark" and
	 * layer "main". Whatever registers createBodyLayer and bakes the root passed to the
	 * constructor must use this same key, or the two will not be paired.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("zaozomebieapocalypsemod", "modelshark"), "main");
	/**
	 * Top of the part tree. It has no boxes of its own and only an offset, so it works as a pivot
	 * that every other part hangs from.
	 */
	public final ModelPart bone;
	public final ModelPart h;
	public final ModelPart m;
	public final ModelPart b;
	public final ModelPart w1;
	public final ModelPart w2;
	public final ModelPart t;
	/**
	 * The root must be baked from createBodyLayer's mesh, because every lookup uses a name
	 * registered there under the same parent. The order matters: h and b are assigned before m, w1
	 * and w2, since those are searched for inside the part just stored, not from root.
	 */
	public Modelshark(ModelPart root) {
		// Only bone is a direct child of the mesh root, so it is the only lookup made on root
		// itself.
		this.bone = root.m_171324_("bone");
		this.h = this.bone.m_171324_("h");
		this.m = this.h.m_171324_("m");
		this.b = this.bone.m_171324_("b");
		this.w1 = this.b.m_171324_("w1");
		this.w2 = this.b.m_171324_("w2");
		this.t = this.bone.m_171324_("t");
	}

	/**
	 * Builds the whole mesh in parent-first order, because each child is added to a PartDefinition
	 * returned by an earlier call. Offsets and rotations in every pose are relative to the
	 * parent's pivot, so moving a parent shifts all of its descendants.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh. Every name added under one parent must be unique within that parent.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A pose with three arguments sets only an offset and no rotation. Here that is (0, 7,
		// -16) from the model origin.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, -16.0F));

		// Offsets add through the tree: h sits at (0, 0, -2) from bone, so its pivot is at (0, 7,
		// -18) in model space.
		PartDefinition h = bone.m_171599_("h", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		// The box arguments are a corner followed by a size. Here the box spans x -3..2, y -6..-1
		// and z -9..-6 in this child's frame, and the frame is then tilted 0.1309 rad (about 7.5
		// degrees) about x.
		PartDefinition cube_r1 = h.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(124, 45).m_171488_(-3.0F, -6.0F, -9.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.5F, -15.5F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r2 = h.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(94, 123).m_171488_(-3.0F, -6.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -13.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r3 = h.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(134, 146).m_171488_(-4.0F, -6.0F, -9.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r4 and cube_r9 are mirror images. Their boxes span x -6..-2 and 2..6, their x
		// offsets are -2.5 and 2.5, and their y and z rotations are negated. The same holds for
		// r5/r8 and r6/r7, so a change to one side needs the matching change on the other.
		PartDefinition cube_r4 = h.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(94, 137).m_171488_(-6.0F, -6.0F, -18.0F, 4.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 3.25F, 1.75F, -0.0435F, -0.0872F, -0.0038F));

		PartDefinition cube_r5 = h.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 169).m_171488_(-6.0F, -6.0F, -18.0F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, -2.25F, 0.0F, -0.1308F, -0.0019F));

		PartDefinition cube_r6 = h.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(170, 146).m_171488_(-6.0F, -6.0F, -18.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 3.75F, -6.25F, 0.0116F, -0.2175F, -0.0909F));

		PartDefinition cube_r7 = h.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(2.0F, -6.0F, -18.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 3.75F, -6.25F, 0.0116F, 0.2175F, 0.0909F));

		PartDefinition cube_r8 = h.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(168, 114).m_171488_(2.0F, -6.0F, -18.0F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -2.25F, 0.0F, 0.1308F, 0.0019F));

		PartDefinition cube_r9 = h.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(124, 14).m_171488_(2.0F, -6.0F, -18.0F, 4.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 3.25F, 1.75F, -0.0435F, 0.0872F, 0.0038F));

		// Six 2x5x2 boxes, three on each side, set at z 1.0, 3.5 and 6.0. They share one tilt
		// whose y and z signs flip between sides. Only the last pair (r12/r13) moves out to x ±2
		// and down to y 10.
		PartDefinition cube_r10 = h.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(86, 141).m_171488_(-6.0F, -6.0F, -12.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 9.5F, 1.0F, -0.132F, -0.1298F, 0.0172F));

		PartDefinition cube_r11 = h.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 146).m_171488_(-6.0F, -6.0F, -12.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 9.5F, 3.5F, -0.132F, -0.1298F, 0.0172F));

		PartDefinition cube_r12 = h.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(148, 45).m_171488_(-6.0F, -6.0F, -12.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.0F, 6.0F, -0.132F, -0.1298F, 0.0172F));

		PartDefinition cube_r13 = h.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(140, 45).m_171488_(4.0F, -6.0F, -12.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 10.0F, 6.0F, -0.132F, 0.1298F, -0.0172F));

		PartDefinition cube_r14 = h.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(114, 60).m_171488_(4.0F, -6.0F, -12.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 9.5F, 3.5F, -0.132F, 0.1298F, -0.0172F));

		PartDefinition cube_r15 = h.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(114, 53).m_171488_(4.0F, -6.0F, -12.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 9.5F, 1.0F, -0.132F, 0.1298F, -0.0172F));

		// Two 12-wide boxes under h that sit on the centreline with no side rotation. Each carries
		// only an x tilt.
		PartDefinition cube_r16 = h.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(122, 53).m_171488_(-6.0F, -6.0F, -15.0F, 12.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 1.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r17 = h.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(46, 123).m_171488_(-6.0F, -6.0F, -14.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0436F, 0.0F, 0.0F));

		// Unlike h, m has a box of its own (x -4..4, y -1..3, z -6..7). It is also the parent of
		// cube_r18 through cube_r23, so any rotation given to m carries all of them with it.
		PartDefinition m = h.m_171599_("m", CubeListBuilder.m_171558_().m_171514_(44, 141).m_171488_(-4.0F, -1.0F, -6.0F, 8.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -13.0F, 0.0436F, 0.0F, 0.0F));

		// One part can hold several boxes. Each texture-offset call sets the UV origin for the box
		// added right after it, and all four 1x1x2 boxes share the single pose at the end, a tilt
		// of -0.7854 rad (about -45 degrees).
		PartDefinition cube_r18 = m.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(84, 62).m_171488_(-3.0F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 65).m_171488_(-4.25F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 65).m_171488_(-1.5F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 62).m_171488_(-0.25F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 2.25F, -5.0F, -0.7854F, 0.0F, 0.0F));

		// Same 1x1x2 box size and -45 degree tilt as cube_r18, but only two boxes. The pose shifts
		// along z and y, from (0.25, 2.75, -3) here to (-0.75, 3.25, -1) in cube_r20.
		PartDefinition cube_r19 = m.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(90, 62).m_171488_(-3.0F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 65).m_171488_(1.5F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 2.75F, -3.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r20 = m.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(90, 65).m_171488_(-3.0F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 62).m_171488_(3.5F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 3.25F, -1.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r21 = m.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(168, 127).m_171488_(-3.0F, -1.0F, -6.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r22 and cube_r23 mirror each other: their x offsets are ±2 and their y and z
		// rotations have opposite signs.
		PartDefinition cube_r22 = m.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(168, 71).m_171488_(-4.0F, -1.0F, -6.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.25F, 1.0F, 0.3596F, -0.2505F, -0.0748F));

		PartDefinition cube_r23 = m.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(30, 167).m_171488_(-4.0F, -1.0F, -6.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.25F, 1.0F, 0.3596F, 0.2505F, 0.0748F));

		// b has no boxes and a zero offset, so its pivot coincides with bone's. It exists to group
		// cube_r24 to cube_r43 and the w1 and w2 subtrees under one part.
		PartDefinition b = bone.m_171599_("b", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four 7x11x2 boxes on the negative-x side (x -8..-1). cube_r38 to cube_r41 mirror them on
		// x 1..8, pairing r24 with r40, r25 with r41, r26 with r39 and r27 with r38.
		PartDefinition cube_r24 = b.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 182).m_171488_(-8.0F, -5.0F, 1.0F, 7.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, 0.0F, -0.1739F, 0.0151F, 0.0859F));

		PartDefinition cube_r25 = b.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(182, 0).m_171488_(-8.0F, -5.0F, 1.0F, 7.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.0F, -3.0F, -0.1739F, 0.0151F, 0.0859F));

		PartDefinition cube_r26 = b.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(72, 182).m_171488_(-8.0F, -5.0F, 1.0F, 7.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.5F, 1.5F, -0.198F, 0.2136F, -0.0404F));

		PartDefinition cube_r27 = b.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(144, 183).m_171488_(-8.0F, -5.0F, 1.0F, 7.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.5F, 4.0F, -0.198F, 0.2136F, -0.0404F));

		// cube_r28 and cube_r31 mirror each other, and so do cube_r29 and cube_r30. In each pair
		// the box x ranges flip (-4..6 and -6..4), the x offsets are ±6, and the y and z rotations
		// change sign.
		PartDefinition cube_r28 = b.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(72, 26).m_171488_(-4.0F, -5.0F, -1.0F, 10.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.25F, -4.0F, 0.2843F, 0.095F, -0.4702F));

		PartDefinition cube_r29 = b.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(120, 116).m_171488_(-4.0F, -5.0F, -1.0F, 10.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 2.0F, 1.0F, -0.4296F, 0.1468F, -0.0043F));

		PartDefinition cube_r30 = b.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(120, 95).m_171488_(-6.0F, -5.0F, -1.0F, 10.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 2.0F, 1.0F, -0.4296F, -0.1468F, 0.0043F));

		PartDefinition cube_r31 = b.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(70, 68).m_171488_(-6.0F, -5.0F, -1.0F, 10.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 1.25F, -4.0F, 0.2843F, -0.095F, 0.4702F));

		// Although the boxes start off-centre, the x offsets pull them back to the midline. For
		// r32, x 4..5 plus -4.5 gives -0.5..0.5; r33 gives -1..1 and r34 gives -1.5..1.5. Only x
		// rotation is used, so x stays unchanged.
		PartDefinition cube_r32 = b.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(58, 167).m_171488_(4.0F, -2.0F, 3.0F, 1.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -21.75F, 23.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r33 = b.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(46, 98).m_171488_(3.0F, -5.0F, -2.0F, 2.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -21.75F, 23.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r34 = b.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(152, 162).m_171488_(3.0F, -5.0F, -2.0F, 3.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -15.75F, 17.0F, -0.48F, 0.0F, 0.0F));

		// The largest single box in the model, at 10x13x24. It is centred on x and tilted slightly
		// about x.
		PartDefinition cube_r35 = b.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -1.0F, 10.0F, 13.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.75F, 20.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r36 = b.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-6.0F, -5.0F, -1.0F, 12.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.75F, 10.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r37 = b.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-7.0F, -4.0F, -1.0F, 14.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.25F, 17.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r38 = b.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(40, 177).m_171488_(1.0F, -5.0F, 1.0F, 7.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.5F, 4.0F, -0.198F, -0.2136F, 0.0404F));

		PartDefinition cube_r39 = b.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(22, 177).m_171488_(1.0F, -5.0F, 1.0F, 7.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.5F, 1.5F, -0.198F, -0.2136F, 0.0404F));

		PartDefinition cube_r40 = b.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(174, 175).m_171488_(1.0F, -5.0F, 1.0F, 7.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.5F, 0.0F, -0.1739F, -0.0151F, -0.0859F));

		PartDefinition cube_r41 = b.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(172, 56).m_171488_(1.0F, -5.0F, 1.0F, 7.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.0F, -3.0F, -0.1739F, -0.0151F, -0.0859F));

		// Centring works the same way here: x -7..8 shifted by -0.5 spans -7.5..7.5. cube_r43
		// likewise gives -6.5..6.5.
		PartDefinition cube_r42 = b.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-7.0F, -5.0F, -1.0F, 15.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.25F, -2.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r43 = b.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-6.0F, -5.0F, -1.0F, 13.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.75F, -2.0F, 0.3054F, 0.0F, 0.0F));

		// w1 has its own 14x4x6 box reaching out to x 13. Its pivot sits 8 units to the side of b,
		// turned -0.2618 rad about y and 0.7854 rad about z, and its three children follow those
		// turns.
		PartDefinition w1 = b.m_171599_("w1", CubeListBuilder.m_171558_().m_171514_(72, 159).m_171488_(-1.0F, -2.0F, -5.0F, 14.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 3.0F, 3.0F, 0.0F, -0.2618F, 0.7854F));

		// The pose offset of 17 plus the box start of 7 places this plate about 24 units out along
		// w1's own x axis, before its -1.0472 rad (about -60 degree) y turn.
		PartDefinition cube_r44 = w1.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(72, 53).m_171488_(7.0F, -1.0F, -1.0F, 13.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 1.25F, -3.25F, 0.0F, -1.0472F, 0.0873F));

		PartDefinition cube_r45 = w1.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(-1.0F, -2.0F, -4.0F, 24.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.25F, 0.75F, 0.0F, -0.4363F, 0.0873F));

		PartDefinition cube_r46 = w1.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(124, 36).m_171488_(-1.0F, -2.0F, -5.0F, 20.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.25F, 0.0F, 0.0F, -0.6109F, 0.0873F));

		// w2 mirrors w1 across x. The box spans -13..1 instead of -1..13, the offset is -8, and
		// the y and z rotations are negated. Its children cube_r47 to cube_r49 mirror cube_r44 to
		// cube_r46 the same way.
		PartDefinition w2 = b.m_171599_("w2", CubeListBuilder.m_171558_().m_171514_(112, 162).m_171488_(-13.0F, -2.0F, -5.0F, 14.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 3.0F, 3.0F, 0.0F, 0.2618F, -0.7854F));

		PartDefinition cube_r47 = w2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(30, 158).m_171488_(-20.0F, -1.0F, -1.0F, 13.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 1.25F, -3.25F, 0.0F, 1.0472F, -0.0873F));

		PartDefinition cube_r48 = w2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(124, 7).m_171488_(-23.0F, -2.0F, -4.0F, 24.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.25F, 0.75F, 0.0F, 0.4363F, -0.0873F));

		PartDefinition cube_r49 = w2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(134, 137).m_171488_(-19.0F, -2.0F, -5.0F, 20.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.25F, 0.0F, 0.0F, 0.6109F, -0.0873F));

		// Offset 43 along z from bone puts t's pivot at (0, 7, 27) in model space. That is 45
		// units behind h's pivot at z -18.
		PartDefinition t = bone.m_171599_("t", CubeListBuilder.m_171558_().m_171514_(70, 95).m_171488_(-4.0F, -6.0F, -1.0F, 8.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 43.0F));

		// The children of t below extend further back along z from t's pivot.
		PartDefinition cube_r50 = t.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-3.0F, -6.0F, -1.0F, 5.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.75F, 15.0F, 0.1309F, 0.0F, 0.0F));

		// These boxes begin at z 16 in their own frames, so their geometry starts 16 units past
		// the pivot. Their x tilts (0.48 here, -0.829 in cube_r53) swing that far end up or down.
		PartDefinition cube_r51 = t.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(94, 169).m_171488_(-1.0F, -7.0F, 16.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 20.5F, 21.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r52 = t.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(168, 81).m_171488_(-1.0F, -7.0F, 16.0F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.5F, 17.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r53 = t.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(174, 158).m_171488_(-1.0F, -15.0F, 16.0F, 1.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -20.5F, 22.5F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r54 = t.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(168, 98).m_171488_(-1.0F, -7.0F, 16.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5F, 20.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r55 = t.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(164, 14).m_171488_(-2.0F, -14.0F, 16.0F, 3.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.0F, 14.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r56 = t.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(172, 45).m_171488_(-2.0F, -5.0F, 16.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 14.5F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r57 = t.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(122, 71).m_171488_(-3.0F, -6.0F, -1.0F, 6.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 15.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r58 = t.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 2.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r59 and cube_r60 mirror each other across x, with the y and z rotations negated.
		PartDefinition cube_r59 = t.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(128, 172).m_171488_(-4.0F, -6.0F, 1.0F, 2.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 6.0F, 0.0F, 0.3683F, 0.3348F, 0.6126F));

		PartDefinition cube_r60 = t.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(112, 172).m_171488_(2.0F, -6.0F, 1.0F, 2.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 6.0F, 0.0F, 0.3683F, -0.3348F, -0.6126F));
		// Bakes the mesh against a 256x256 texture, and every texture offset above has to fit
		// inside it. For example, a 7x11x2 box at (0, 182) uses a 2*(2+7)=18 by 2+11=13 area,
		// ending at row 195.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the full model by rendering only the root, which relies on every other part hanging
	 * below bone.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The light, overlay and colour values are passed down unchanged. Each child then draws
		// its boxes in its parent's transformed pose space, so one call covers every part.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// No animation: the model stays in its default pose.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
