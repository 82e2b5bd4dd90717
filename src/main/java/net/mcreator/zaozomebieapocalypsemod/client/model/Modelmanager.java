/*
 * Builds a fixed, multi-part entity model and draws it. createBodyLayer defines a tree of named
 * parts on a 256 by 256 texture, with a root "all" holding h, b, l1 and l2, and deeper children
 * under b, l1 and l2. The constructor receives the baked root and looks up those named parts in
 * parent-then-child order to keep direct references. Rendering starts at "all", and the pose stack
 * carries each parent's offset and rotation down to its children. The animation hook sets nothing,
 * so every part keeps the rest pose given in createBodyLayer.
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

public class Modelmanager<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace, the path "modelmanager" and the layer name
	 * "main"; anything pairing a baked layer with this class must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("zaozomebieapocalypsemod", "modelmanager"), "main");
	/**
	 * Fields hold only the named parts that later code may want to pose; the cube_rN and h_rN
	 * children are not kept because they move only with their parents.
	 */
	public final ModelPart all;
	public final ModelPart h;
	public final ModelPart b;
	public final ModelPart a1;
	public final ModelPart aa1;
	public final ModelPart a2;
	public final ModelPart aa2;
	public final ModelPart l1;
	public final ModelPart ll1;
	public final ModelPart l2;
	public final ModelPart ll2;

	/**
	 * Expects the root baked from createBodyLayer, so every string here must match a name given
	 * there, and each parent must be fetched before its child. For example, aa1 is reached through
	 * b, then a1, then aa1.
	 */
	public Modelmanager(ModelPart root) {
		this.all = root.m_171324_("all");
		this.h = this.all.m_171324_("h");
		this.b = this.all.m_171324_("b");
		this.a1 = this.b.m_171324_("a1");
		this.aa1 = this.a1.m_171324_("aa1");
		this.a2 = this.b.m_171324_("a2");
		this.aa2 = this.a2.m_171324_("aa2");
		this.l1 = this.all.m_171324_("l1");
		this.ll1 = this.l1.m_171324_("ll1");
		this.l2 = this.all.m_171324_("l2");
		this.ll2 = this.l2.m_171324_("ll2");
	}

	/**
	 * Defines every part's boxes and pose. In each m_171488_ call, the first three numbers give a
	 * box's starting corner and the last three its size, relative to the owning part's pivot. Each
	 * m_171514_ sets the texture offset for the boxes that follow it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root carries no boxes and only shifts the whole model by (0, -15, -8), so the other
		// pivots are measured from this point.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, -8.0F));

		// An 8 by 8 by 8 box spanning x and z from -4 to 4 and y from -8 to 0. With the usual box
		// unwrap, it reads texture u 0 to 32 and v 59 to 75.
		PartDefinition h = all.m_171599_("h", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The three h_r children each tilt about z only, by 0.5672, 0.3927 and 0.2618 radians
		// (about 32.5, 22.5 and 15 degrees), and each sits farther out along x than the last.
		h.m_171599_("h_r1",
				CubeListBuilder.m_171558_().m_171514_(70, 119).m_171488_(-3.0F, -8.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, -1.75F, -0.25F, 0.0F, 0.0F, -0.5672F));

		h.m_171599_("h_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 127).m_171488_(-4.0F, -8.0F, -4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -1.0F, -0.5F, 0.0F, 0.0F, -0.3927F));

		h.m_171599_("h_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 127).m_171488_(-4.0F, -8.0F, -4.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -0.5F, -0.75F, 0.0F, 0.0F, -0.2618F));

		// b has no boxes of its own. It rotates 0.3927 radians about x, so every cube_r child, a1
		// and a2 inherit that tilt on top of their own rotations.
		PartDefinition b = all.m_171599_("b", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r1 and cube_r4 mirror each other: the x offset flips from -3.25 to 3.25, and the y
		// and z rotations change sign while the x rotation stays the same. The same pattern pairs
		// cube_r2 with r5, r3 with r13, r6 with r7, r8 with r11 and r9 with r12, so changing one
		// side alone breaks the symmetry.
		b.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(114, 72).m_171488_(-3.0F, -2.0F, 1.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, 12.0F, 0.5F, 0.037F, 0.0463F, -0.211F));

		b.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(104, 97).m_171488_(-4.0F, -2.0F, 1.0F, 7.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.25F, 6.0F, -0.75F, 0.2591F, 0.0429F, -0.1237F));

		b.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(64, 59).m_171488_(-5.0F, -2.0F, -1.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 3.0F, -0.75F, 0.3042F, 0.0298F, -0.082F));

		b.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(114, 19).m_171488_(-3.0F, -2.0F, 1.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.25F, 12.0F, 0.5F, 0.037F, -0.0463F, 0.211F));

		b.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(78, 97).m_171488_(-3.0F, -2.0F, 1.0F, 7.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, 6.0F, -0.75F, 0.2591F, -0.0429F, 0.1237F));

		b.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(10, 126).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 3.75F, -0.75F, 0.2886F, 0.1226F, -0.2366F));

		b.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 3.75F, -0.75F, 0.2886F, -0.1226F, 0.2366F));

		b.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(122, 49).m_171488_(-5.0F, -1.0F, -1.0F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 3.25F, -0.5F, -0.0451F, -0.101F, -0.0761F));

		b.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-5.0F, -2.0F, -1.0F, 3.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.25F, 3.0F, -1.5F, 0.3052F, 0.0167F, -0.0404F));

		// One part carries two equal boxes, starting at x -4 and x 6, each with its own texture
		// offset. Both share a single pivot and a single 0.3491-radian x rotation.
		b.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(44, 119)
						.m_171488_(-4.0F, -2.0F, 4.0F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(118, 113)
						.m_171488_(6.0F, -2.0F, 4.0F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 2.75F, -0.25F, 0.3491F, 0.0F, 0.0F));

		b.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(58, 119).m_171488_(4.0F, -1.0F, -1.0F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 3.25F, -0.5F, -0.0451F, 0.101F, 0.0761F));

		b.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(2.0F, -2.0F, -1.0F, 3.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, 3.0F, -1.5F, 0.3052F, -0.0167F, 0.0404F));

		b.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(-3.0F, -2.0F, -1.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.0F, -0.75F, 0.3042F, -0.0298F, 0.082F));

		b.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(48, 110).m_171488_(-5.0F, 9.0F, -1.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 7.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		b.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(108, 35).m_171488_(-3.0F, 5.0F, -1.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 3.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		b.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(114, 85).m_171488_(-3.0F, -5.0F, 0.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		b.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(22, 111).m_171488_(-4.0F, -2.0F, 4.0F, 8.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.3491F, 0.0F, 0.0F));

		b.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(80, 38).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// a1's box starts at x 0 and extends outward, while a2's box starts at x -6. With pivots
		// at x 9 and -9, the two parts sit on opposite sides inside b's tilted frame.
		PartDefinition a1 = b.m_171599_("a1", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(0.0F, -3.0F, -5.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 3.0F, 3.0F));

		a1.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(1.0F, -3.0F, -5.0F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 2.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

		// Holds four boxes under one pivot at (3, 10.25, -4.5) in a1's frame, tilted 0.5236
		// radians (about 30 degrees) about x. The last three boxes start slightly outside the 6 by
		// 5 by 14 main box.
		a1.m_171599_("aa1",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.0F, -1.0F, -11.0F, 6.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(48, 89)
						.m_171488_(-3.25F, -1.25F, -11.25F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 89)
						.m_171488_(-3.25F, -1.25F, -10.25F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 54)
						.m_171488_(-3.5F, -1.5F, -11.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 10.25F, -4.5F, 0.5236F, 0.0F, 0.0F));

		// Mirror of a1: the pivot x is negated, and the box starts at -6 so that it grows toward
		// negative x.
		PartDefinition a2 = b.m_171599_("a2", CubeListBuilder.m_171558_().m_171514_(96, 54).m_171488_(-6.0F, -3.0F, -5.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, 3.0F, 3.0F));

		a2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-6.0F, -3.0F, -5.0F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 2.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

		a2.m_171599_("aa2",
				CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(-3.0F, -1.0F, -11.0F, 6.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(122, 65)
						.m_171488_(-2.75F, -1.25F, -11.25F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 124)
						.m_171488_(2.25F, -1.25F, -10.25F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(108, 49)
						.m_171488_(0.5F, -1.5F, -11.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 10.25F, -4.5F, 0.5236F, 0.0F, 0.0F));

		// Because "all" has no rotation, l1's pivot lands at (0, 1, 5) in model space, found as
		// (0, -15, -8) plus (0, 16, 13). l2 uses the same pivot with its y and z rotations
		// negated.
		PartDefinition l1 = all.m_171599_("l1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, -13.0F, 7.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 13.0F, 0.9113F, -0.2485F, -0.3073F));

		l1.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(1.0F, -2.0F, -13.0F, 6.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 3.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Has an empty box list and serves only as a shared pivot at (4, 1, -12) in l1's frame for
		// cube_r22 to cube_r25.
		PartDefinition ll1 = l1.m_171599_("ll1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 1.0F, -12.0F));

		ll1.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(78, 113).m_171488_(-5.0F, 2.0F, -5.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 0.0F, 4.0F, -0.5672F, 0.0F, 0.0F));

		ll1.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(84, 22).m_171488_(-6.0F, 4.0F, -8.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 1.25F, -0.0873F, 0.0F, 0.0F));

		ll1.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-5.0F, 11.0F, -10.0F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 7.75F, 4.25F, -0.8485F, 0.0806F, 0.241F));

		ll1.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(26, 89).m_171488_(-5.0F, -2.0F, -5.0F, 6.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// Mirrors l1: its box starts at x -7 instead of 0, and its rotation is 0.9113, 0.2485,
		// 0.3073 against l1's 0.9113, -0.2485, -0.3073.
		PartDefinition l2 = all.m_171599_("l2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-7.0F, -2.0F, -13.0F, 7.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 13.0F, 0.9113F, 0.2485F, 0.3073F));

		l2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-7.0F, -2.0F, -13.0F, 6.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 3.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Like ll1, holds no boxes and only groups cube_r27 to cube_r30 under a pivot mirrored in
		// x, at (-4, 1, -12).
		PartDefinition ll2 = l2.m_171599_("ll2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 1.0F, -12.0F));

		ll2.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(98, 113).m_171488_(0.0F, 2.0F, -5.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 0.0F, 4.0F, -0.5672F, 0.0F, 0.0F));

		ll2.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(48, 97).m_171488_(-1.0F, 4.0F, -8.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 1.25F, -0.0873F, 0.0F, 0.0F));

		ll2.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(34, 75).m_171488_(-2.0F, 11.0F, -10.0F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 7.75F, 4.25F, -0.8485F, -0.0806F, -0.241F));

		ll2.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(92, 75).m_171488_(-1.0F, -2.0F, -5.0F, 6.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// Every texture offset above, plus its box's unwrapped size, must fit within 256 by 256.
		// For example, cube_r8 at u 122 with a 1 by 11 by 5 box reaches u 134.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Does nothing with the entity, limb swing, age or head angles, so this model shows no
	 * per-frame pose change driven by them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the root part. Every other part is a descendant of "all", so this single call
	 * reaches the whole tree, passing the light, overlay and colour values through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
