/*
 * Entity model built as a tree of boxes. createBodyLayer hangs "h", a1, a2, a3 and a4 under an
 * empty "bone", and each aaN under its matching aN. The constructor fetches that same tree back by
 * name into the fields. Only bone receives the draw call; the other parts are drawn because they
 * hang under it. m_6973_ is empty, so no part moves with the entity or over time.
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
 * Placeholder for missing art: a plain box on each part that the engineer clip move, hung under "bone".
 */
public class Modelengineer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("zaozomebieapocalypsemod", "modelengineer"), "main");
	/**
	 * The fields follow the tree: bone is the parent of h and of the four a parts, and each aaN
	 * sits one level under its aN.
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

	public Modelengineer(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// Each part is read from its parent field, not from root, so a parent must be assigned
		// before its children; keep this order when adding parts.
		this.h = this.bone.m_171324_("h");
		this.a1 = this.bone.m_171324_("a1");
		this.aa1 = this.a1.m_171324_("aa1");
		this.a2 = this.bone.m_171324_("a2");
		this.aa2 = this.a2.m_171324_("aa2");
		this.a3 = this.bone.m_171324_("a3");
		this.aa3 = this.a3.m_171324_("aa3");
		this.a4 = this.bone.m_171324_("a4");
		this.aa4 = this.a4.m_171324_("aa4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone gets an empty cube list, so it adds no geometry of its own and only carries its
		// pose down to its children.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bone.m_171599_("h", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));
		// a1 and a2 mirror each other: pose x is -5 and 5 at the same -22, the boxes start at -3
		// and -1 with the same 4, 6, 4, and the child poses use x -1 and 1. Edit both sides
		// together.
		PartDefinition a1 = bone.m_171599_("a1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -22.0F, 0.0F));
		a1.m_171599_("aa1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 4.0F, 0.0F));
		PartDefinition a2 = bone.m_171599_("a2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -22.0F, 0.0F));
		a2.m_171599_("aa2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));
		// a3 and a4 mirror each other at pose x -2 and 2 with the same -12; their aa children
		// share pose 0, 6, 0 and repeat the parents' box numbers.
		PartDefinition a3 = bone.m_171599_("a3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -12.0F, 0.0F));
		a3.m_171599_("aa3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		PartDefinition a4 = bone.m_171599_("a4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -12.0F, 0.0F));
		a4.m_171599_("aa4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// Every box in this layer uses m_171514_(0, 0) and CubeDeformation(0.0F), so none of the
		// parts differs from another in those settings.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All draw arguments, colour and light included, are passed to bone unchanged and reach
		// every part hung under it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
