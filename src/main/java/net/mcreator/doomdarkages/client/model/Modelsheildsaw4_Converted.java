/*
 * Builds a fixed entity mesh as a tree of textured boxes and keeps named parts of that tree in
 * fields. createBodyLayer describes the tree under one root part, group, and returns it with a 128
 * by 128 texture size. Once that definition is baked into a ModelPart, the constructor receives
 * the root and looks up each named part into a public field, so the part names used in the two
 * methods have to match. Most parts are rings of sixteen identical boxes whose yaws step by 22.5
 * degrees, around one shared pivot or with a pivot per box. setupAnim changes nothing, so the
 * built pose is what gets drawn.
 */
package net.mcreator.doomdarkages.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Typed to LivingEntityRenderState, but setupAnim below reads nothing from the state; all geometry
 * lives in the ModelPart tree handed to the constructor.
 */
public class Modelsheildsaw4_Converted extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with Entity Layers to point to the final layer baked for your entity model.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("doom_dark_ages", "modelsheildsaw_4_converted"), "main");
	/**
	 * Root of the whole mesh; every other field is a descendant of it, so moving or rotating it
	 * carries the entire model.
	 */
	public final ModelPart group;
	/**
	 * Eight narrow 4 by 1.95 by 2 boxes that share one pivot, each with its own compound rotation.
	 */
	public final ModelPart highcircle2brackets;
	/**
	 * Sixteen 13 by 1 by 4 slabs whose yaws step by 22.5 degrees: one unrotated box on the part
	 * itself plus fifteen rotated children.
	 */
	public final ModelPart lowcircle;
	/**
	 * Sixteen 4 by 1 by 5.5 pieces: the part's own box is unrotated and the rest are yawed in 22.5
	 * degree steps around differing pivots.
	 */
	public final ModelPart lowcircle4;
	/**
	 * Same boxes, texture offsets and rotations as lowcircle4, moved 0.6 further along Y.
	 */
	public final ModelPart lowcircle9;
	/**
	 * Empty part whose sixteen 6 by 1 by 5.5 children all share one pivot and differ only in
	 * rotation and box offset.
	 */
	public final ModelPart lowcircle6;
	/**
	 * Empty part with sixteen 5 by 1 by 2 children; nothing is drawn for the part itself.
	 */
	public final ModelPart highcircle;
	/**
	 * One part holding four boxes and no children, so it can only be posed as a whole.
	 */
	public final ModelPart handle;
	/**
	 * Empty container for the three blade sets; it has its own pivot, so a rotation set on it
	 * turns all three sets together around that point.
	 */
	public final ModelPart blades;
	/**
	 * Sixteen 1 by 1 by 3 pieces: one held by the part itself and fifteen yawed children.
	 */
	public final ModelPart bladesouter;
	/**
	 * Uses the same sixteen yaw angles as bladesouter, with 3 by 1 by 3 pieces.
	 */
	public final ModelPart bladesinner;
	/**
	 * Uses the same sixteen yaw angles again, with 2 by 1 by 1 pieces.
	 */
	public final ModelPart bladesouter2;

	/**
	 * Expects the root baked from createBodyLayer. Each lookup names a part added there, and
	 * ModelPart.getChild throws when a name is absent, so renaming a part in one method and not
	 * the other breaks construction.
	 */
	public Modelsheildsaw4_Converted(ModelPart root) {
		// The base class keeps this root and draws the whole tree from it; the fields below only
		// give named access to parts inside that same tree.
		super(root);
		this.group = root.getChild("group");
		// Children of group are fetched from this.group rather than root, because getChild looks
		// only at direct children, so each lookup has to follow the nesting.
		this.highcircle2brackets = this.group.getChild("highcircle2brackets");
		this.lowcircle = this.group.getChild("lowcircle");
		this.lowcircle4 = this.group.getChild("lowcircle4");
		this.lowcircle9 = this.group.getChild("lowcircle9");
		this.lowcircle6 = this.group.getChild("lowcircle6");
		this.highcircle = this.group.getChild("highcircle");
		this.handle = this.group.getChild("handle");
		this.blades = this.group.getChild("blades");
		// The three blade sets hang under blades, so they are fetched from this.blades; asking
		// group for "bladesouter" would not find them.
		this.bladesouter = this.blades.getChild("bladesouter");
		this.bladesinner = this.blades.getChild("bladesinner");
		this.bladesouter2 = this.blades.getChild("bladesouter2");
	}

	/**
	 * Builds the part tree as plain definitions and bakes nothing itself. Each part's pose is
	 * relative to its parent, and each box is given in its own part's space, so a box's final
	 * place comes from its corners, moved by its part's pivot and rotation and then by those of
	 * every ancestor. All rotation values below are radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root gets exactly one child, group, and every other part hangs below it.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// group's only own box is 10 by 0 by 10, a flat square at y 1.7 with zero thickness. Its
		// pivot moves the whole model 16 units along Y from the mesh root, and every other offset
		// in this method is relative to it.
		PartDefinition group = partdefinition.addOrReplaceChild("group", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, 1.7F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.0F, 0.0F));

		// An empty builder gives the part no box of its own. It exists only to hold the rotated
		// brackets as one part, and its zero offset keeps their pivots in group space.
		PartDefinition highcircle2brackets = group.addOrReplaceChild("highcircle2brackets", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// mirror() before addBox flips this box's texture mapping, and mirror(false) afterwards
		// turns the flag back off, so any later addBox on this builder would not inherit it.
		highcircle2brackets.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(44, 73).mirror().addBox(11.7933F, -0.25F, -0.9613F, 4.0F, 1.95F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.3094F, -2.65F, 0.0F, 0.3999F, 0.6956F, 0.583F));

		// The Y angle 1.1345 rad (65 degrees) is the complement of the 25 degree tilt used by
		// cube_r8: 0.4363 + 1.1345 = 1.5708.
		highcircle2brackets.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(42, 72).mirror().addBox(11.7547F, -0.25F, -0.9453F, 4.0F, 1.95F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.3094F, -2.65F, 0.0F, 1.5708F, 1.1345F, 1.5708F));

		highcircle2brackets.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(40, 72).mirror().addBox(11.716F, -0.25F, -0.9613F, 4.0F, 1.95F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.3094F, -2.65F, 0.0F, 2.7417F, 0.6956F, 2.5586F));

		// The Z angle 2.7053 is 3.1416 − 0.4363. Combined with X at π, this carries cube_r8's 25
		// degree Z tilt turned a half revolution about Y.
		highcircle2brackets.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(38, 72).mirror().addBox(11.7F, -0.25F, -1.0F, 4.0F, 1.95F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.3094F, -2.65F, 0.0F, 3.1416F, 0.0F, 2.7053F));

		// cube_r5 to cube_r7 repeat cube_r3, cube_r2 and cube_r1 with X and Y negated, Z kept, and
		// no mirroring. Their z offsets shift to match: cube_r1 spans z −0.9613 to 1.0387 and
		// cube_r7 spans −1.0387 to 0.9613, each the other's reflection about 0.
		highcircle2brackets.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(32, 65).addBox(11.716F, -0.25F, -1.0387F, 4.0F, 1.95F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3094F, -2.65F, 0.0F, -2.7417F, -0.6956F, 2.5586F));

		highcircle2brackets.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(11, 26).addBox(11.7547F, -0.25F, -1.0547F, 4.0F, 1.95F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3094F, -2.65F, 0.0F, -1.5708F, -1.1345F, 1.5708F));

		highcircle2brackets.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(40, 71).addBox(11.7933F, -0.25F, -1.0387F, 4.0F, 1.95F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3094F, -2.65F, 0.0F, -0.3999F, -0.6956F, 0.583F));

		// The reference bracket has only a 0.4363 rad (25 degree) tilt about Z. Its box starts
		// 11.8094 along X, which with the pivot x of −0.3094 puts the inner edge at 11.5 before
		// the tilt.
		highcircle2brackets.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(42, 14).mirror().addBox(11.8094F, -0.25F, -1.0F, 4.0F, 1.95F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.3094F, -2.65F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// lowcircle's own box spans x −3 to 10, y 2 to 3 and z −2 to 2, and is the unrotated
		// segment of its ring; the other fifteen segments come from its children.
		PartDefinition lowcircle = group.addOrReplaceChild("lowcircle", CubeListBuilder.create().texOffs(6, 0).addBox(-3.0F, 2.0F, -2.0F, 13.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// cube_r9 to cube_r15 all share the pivot (0, 3, 2). Each step adds 0.3927 rad (22.5
		// degrees) of yaw, and the box offset is adjusted for each angle so the slab lands at its
		// place in the ring.
		lowcircle.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(60, 16).mirror().addBox(-2.2305F, -1.0F, -3.8687F, 13.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 3.0F, 2.0F, 0.0F, 0.3927F, 0.0F));

		lowcircle.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(79, 36).addBox(-1.5698F, -1.0F, -3.4529F, 13.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 2.0F, 0.0F, 0.7854F, 0.0F));

		lowcircle.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(52, 12).addBox(-1.1185F, -1.0F, -2.8159F, 13.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 2.0F, 0.0F, 1.1781F, 0.0F));

		lowcircle.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(79, 4).addBox(-0.9453F, -1.0F, -2.0547F, 13.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		// From here X and Z are both π. Two half turns about X and Z make a half turn about Y, so
		// (π, θ, π) acts as a plain yaw of π − θ. Here θ = 1.1781 gives 1.9635 rad (112.5
		// degrees), the step after cube_r12's 90.
		lowcircle.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(79, 32).addBox(-1.0766F, -1.0F, -1.2851F, 13.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 2.0F, 3.1416F, 1.1781F, 3.1416F));

		lowcircle.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(44, 32).addBox(-1.4924F, -1.0F, -0.6244F, 13.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 2.0F, 3.1416F, 0.7854F, 3.1416F));

		lowcircle.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(20, 28).addBox(-2.1294F, -1.0F, -0.1732F, 13.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 2.0F, -3.1416F, 0.3927F, -3.1416F));

		// This child and the rest of lowcircle keep one fixed box at (−13, −1, 0) and move the
		// pivot instead. For cube_r16 a yaw of π maps local x −13..0 to 0..13, which the pivot
		// places at −10.1094..2.8906, with z −2..2 and y 2..3. That is the base slab (x −3 to 10)
		// reflected across x ≈ −0.05.
		lowcircle.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(12, 24).addBox(-13.0F, -1.0F, 0.0F, 13.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.1094F, 3.0F, 2.0F, 3.1416F, 0.0F, 3.1416F));

		// (π, −0.3927, π) is a yaw of π + 0.3927, or 202.5 degrees, and the pivot moves round the
		// ring with it to (−8.5786, 3, 5.6955).
		lowcircle.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(4, 16).addBox(-13.0F, -1.0F, 0.0F, 13.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.5786F, 3.0F, 5.6955F, 3.1416F, -0.3927F, -3.1416F));

		// Mirroring here and on cube_r9 and cube_r23 changes only how the texture maps onto the
		// box, not where the box sits.
		lowcircle.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(4, 24).mirror().addBox(-13.0F, -1.0F, 0.0F, 13.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.7502F, 3.0F, 8.5239F, 3.1416F, -0.7854F, -3.1416F));

		lowcircle.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(72, 8).addBox(-13.0F, -1.0F, 0.0F, 13.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0547F, 3.0F, 10.0547F, -3.1416F, -1.1781F, 3.1416F));

		// cube_r20 goes back to a plain Y angle: −1.5708 is 270 degrees. Between the two forms,
		// the sixteen yaws of lowcircle cover one full turn in 22.5 degree steps.
		lowcircle.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(64, 0).addBox(-13.0F, -1.0F, 0.0F, 13.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9453F, 3.0F, 10.0547F, 0.0F, -1.5708F, 0.0F));

		lowcircle.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(56, 20).addBox(-13.0F, -1.0F, 0.0F, 13.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.6408F, 3.0F, 8.5239F, 0.0F, -1.1781F, 0.0F));

		lowcircle.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(48, 16).addBox(-13.0F, -1.0F, 0.0F, 13.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.4693F, 3.0F, 5.6955F, 0.0F, -0.7854F, 0.0F));

		lowcircle.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(48, 8).mirror().addBox(-13.0F, -1.0F, 0.0F, 13.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.0F, 3.0F, 2.0F, 0.0F, -0.3927F, 0.0F));

		// lowcircle4's own box is its unrotated piece, at x 10.6173 to 14.6173 and y 5.2 to 6.2.
		// Unlike lowcircle, every rotated child here has its own pivot, so both the pivot and the
		// box offset change with the angle.
		PartDefinition lowcircle4 = group.addOrReplaceChild("lowcircle4", CubeListBuilder.create().texOffs(65, 52).addBox(10.6173F, 5.2F, -2.8107F, 4.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The children keep a y pivot of 6.2 with boxes from −1 to 0 in y, so every piece covers y
		// 5.2 to 6.2 like the base box; a pure yaw never changes y.
		lowcircle4.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(50, 6).addBox(7.7695F, -1.0F, -5.3687F, 4.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.6173F, 6.2F, 1.1892F, 0.0F, 0.3927F, 0.0F));

		lowcircle4.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(38, 40).addBox(8.4302F, -1.0F, -4.9529F, 4.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0433F, 6.2F, -0.1966F, 0.0F, 0.7854F, 0.0F));

		lowcircle4.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(26, 57).addBox(8.8815F, -1.0F, -4.3159F, 4.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9826F, 6.2F, -1.2572F, 0.0F, 1.1781F, 0.0F));

		// cube_r27 to cube_r29 share texOffs (74, 59) and cube_r34 to cube_r36 share (73, 57), so
		// the pieces in each group sample the same texture region.
		lowcircle4.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(74, 59).addBox(9.0547F, -1.0F, -3.5547F, 4.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5968F, 6.2F, -1.8313F, 0.0F, 1.5708F, 0.0F));

		lowcircle4.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(74, 59).addBox(8.9234F, -1.0F, -2.7851F, 4.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9032F, 6.2F, -1.8313F, 3.1416F, 1.1781F, 3.1416F));

		lowcircle4.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(74, 59).addBox(8.5076F, -1.0F, -2.1245F, 4.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.289F, 6.2F, -1.2572F, 3.1416F, 0.7854F, 3.1416F));

		lowcircle4.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(74, 16).addBox(7.8706F, -1.0F, -1.6732F, 4.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.3497F, 6.2F, -0.1966F, -3.1416F, 0.3927F, -3.1416F));

		// From cube_r31 on, the box stays at (−3, −1, −1.5) and only the pivot and angle change,
		// the same switch lowcircle makes at cube_r16.
		lowcircle4.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(30, 23).addBox(-3.0F, -1.0F, -1.5F, 4.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.033F, 6.2F, 1.1892F, 3.1416F, 0.0F, 3.1416F));

		lowcircle4.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 57).addBox(-3.0F, -1.0F, -1.5F, 4.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.5023F, 6.2F, 6.3848F, 3.1416F, -0.3927F, -3.1416F));

		lowcircle4.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(73, 42).addBox(-3.0F, -1.0F, -1.5F, 4.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0999F, 6.2F, 10.599F, 3.1416F, -0.7854F, -3.1416F));

		lowcircle4.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(73, 57).addBox(-3.0F, -1.0F, -1.5F, 4.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3437F, 6.2F, 13.1904F, -3.1416F, -1.1781F, 3.1416F));

		lowcircle4.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(73, 57).addBox(-3.0F, -1.0F, -1.5F, 4.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0421F, 6.2F, 13.7644F, 0.0F, -1.5708F, 0.0F));

		// cube_r36 to cube_r38 use plain negative yaws (−3π/8, −π/4, −π/8), the last three steps
		// before the unrotated base piece closes the ring.
		lowcircle4.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(73, 57).addBox(-3.0F, -1.0F, -1.5F, 4.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.2377F, 6.2F, 12.2337F, 0.0F, -1.1781F, 0.0F));

		lowcircle4.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(73, 56).addBox(-3.0F, -1.0F, -1.5F, 4.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.4519F, 6.2F, 8.8312F, 0.0F, -0.7854F, 0.0F));

		lowcircle4.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(47, 56).mirror().addBox(-3.0F, -1.0F, -1.5F, 4.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(13.0433F, 6.2F, 4.0751F, 0.0F, -0.3927F, 0.0F));

		// lowcircle9 copies lowcircle4 box for box, with the same texture offsets, rotations and x
		// and z values, and every y raised by 0.6 (5.8 here, 6.8 on the child pivots). Editing one
		// set without the other makes the two layers diverge.
		PartDefinition lowcircle9 = group.addOrReplaceChild("lowcircle9", CubeListBuilder.create().texOffs(65, 52).addBox(10.6173F, 5.8F, -2.8107F, 4.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		lowcircle9.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(50, 6).addBox(7.7695F, -1.0F, -5.3687F, 4.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.6173F, 6.8F, 1.1892F, 0.0F, 0.3927F, 0.0F));

		lowcircle9.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(38, 40).addBox(8.4302F, -1.0F, -4.9529F, 4.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0433F, 6.8F, -0.1966F, 0.0F, 0.7854F, 0.0F));

		lowcircle9.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(26, 57).addBox(8.8815F, -1.0F, -4.3159F, 4.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9826F, 6.8F, -1.2572F, 0.0F, 1.1781F, 0.0F));

		lowcircle9.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(74, 59).addBox(9.0547F, -1.0F, -3.5547F, 4.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5968F, 6.8F, -1.8313F, 0.0F, 1.5708F, 0.0F));

		lowcircle9.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(74, 59).addBox(8.9234F, -1.0F, -2.7851F, 4.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9032F, 6.8F, -1.8313F, 3.1416F, 1.1781F, 3.1416F));

		lowcircle9.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(74, 59).addBox(8.5076F, -1.0F, -2.1245F, 4.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.289F, 6.8F, -1.2572F, 3.1416F, 0.7854F, 3.1416F));

		lowcircle9.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(74, 16).addBox(7.8706F, -1.0F, -1.6732F, 4.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.3497F, 6.8F, -0.1966F, -3.1416F, 0.3927F, -3.1416F));

		lowcircle9.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(30, 23).addBox(-3.0F, -1.0F, -1.5F, 4.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.033F, 6.8F, 1.1892F, 3.1416F, 0.0F, 3.1416F));

		lowcircle9.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(0, 57).addBox(-3.0F, -1.0F, -1.5F, 4.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.5023F, 6.8F, 6.3848F, 3.1416F, -0.3927F, -3.1416F));

		lowcircle9.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(73, 42).addBox(-3.0F, -1.0F, -1.5F, 4.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0999F, 6.8F, 10.599F, 3.1416F, -0.7854F, -3.1416F));

		lowcircle9.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(73, 57).addBox(-3.0F, -1.0F, -1.5F, 4.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3437F, 6.8F, 13.1904F, -3.1416F, -1.1781F, 3.1416F));

		lowcircle9.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(73, 57).addBox(-3.0F, -1.0F, -1.5F, 4.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0421F, 6.8F, 13.7644F, 0.0F, -1.5708F, 0.0F));

		lowcircle9.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(73, 57).addBox(-3.0F, -1.0F, -1.5F, 4.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.2377F, 6.8F, 12.2337F, 0.0F, -1.1781F, 0.0F));

		lowcircle9.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(73, 56).addBox(-3.0F, -1.0F, -1.5F, 4.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.4519F, 6.8F, 8.8312F, 0.0F, -0.7854F, 0.0F));

		lowcircle9.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(47, 56).mirror().addBox(-3.0F, -1.0F, -1.5F, 4.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(13.0433F, 6.8F, 4.0751F, 0.0F, -0.3927F, 0.0F));

		// lowcircle6 has no box of its own, so all sixteen pieces are children, every one on pivot
		// (−0.3827, −1.2, 0.1892).
		PartDefinition lowcircle6 = group.addOrReplaceChild("lowcircle6", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Each piece's angles use all three axes, and each box offset is tuned to its own angle,
		// so changing one value alone moves that piece out of line with its neighbours.
		lowcircle6.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(18, 50).addBox(10.0824F, -1.0F, -2.9141F, 6.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3827F, -1.2F, 0.1892F, 0.1733F, 0.3542F, 0.4674F));

		// Every second piece, cube_r55 to cube_r69, repeats one of the eight bracket rotations in
		// the same order as cube_r1 to cube_r8. cube_r54 and the other even-numbered pieces fill
		// the angles in between.
		lowcircle6.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(12, 6).mirror().addBox(10.1256F, -1.0F, -2.8032F, 6.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.3827F, -1.2F, 0.1892F, 0.3999F, 0.6956F, 0.583F));

		lowcircle6.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(70, 54).addBox(10.1231F, -1.0F, -2.6842F, 6.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3827F, -1.2F, 0.1892F, 0.7954F, 0.9924F, 0.8836F));

		lowcircle6.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(75, 46).addBox(10.0752F, -1.0F, -2.5752F, 6.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3827F, -1.2F, 0.1892F, 1.5708F, 1.1345F, 1.5708F));

		lowcircle6.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(60, 0).addBox(9.9893F, -1.0F, -2.4928F, 6.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3827F, -1.2F, 0.1892F, 2.3462F, 0.9924F, 2.258F));

		lowcircle6.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(60, 46).addBox(9.8783F, -1.0F, -2.4496F, 6.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3827F, -1.2F, 0.1892F, 2.7417F, 0.6956F, 2.5586F));

		lowcircle6.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(54, 46).mirror().addBox(9.7593F, -1.0F, -2.4521F, 6.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.3827F, -1.2F, 0.1892F, 2.9683F, 0.3542F, 2.6742F));

		// cube_r61 uses (π, 0, 2.7053), the same pairing with cube_r69's plain 0.4363 Z tilt that
		// cube_r4 has with cube_r8.
		lowcircle6.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(50, 52).addBox(9.6504F, -1.0F, -2.5F, 6.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3827F, -1.2F, 0.1892F, 3.1416F, 0.0F, 2.7053F));

		lowcircle6.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(42, 46).mirror().addBox(9.568F, -1.0F, -2.5859F, 6.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.3827F, -1.2F, 0.1892F, -2.9683F, -0.3542F, 2.6742F));

		lowcircle6.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(24, 44).addBox(9.5248F, -1.0F, -2.6968F, 6.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3827F, -1.2F, 0.1892F, -2.7417F, -0.6956F, 2.5586F));

		lowcircle6.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(75, 40).addBox(9.5273F, -1.0F, -2.8158F, 6.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3827F, -1.2F, 0.1892F, -2.3462F, -0.9924F, 2.258F));

		// cube_r64 and cube_r65 share texOffs (75, 40), so both sample the same texture region.
		lowcircle6.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(75, 40).addBox(9.5752F, -1.0F, -2.9248F, 6.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3827F, -1.2F, 0.1892F, -1.5708F, -1.1345F, 1.5708F));

		lowcircle6.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(40, 22).addBox(9.6611F, -1.0F, -3.0072F, 6.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3827F, -1.2F, 0.1892F, -0.7954F, -0.9924F, 0.8836F));

		lowcircle6.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(40, 17).mirror().addBox(9.772F, -1.0F, -3.0504F, 6.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.3827F, -1.2F, 0.1892F, -0.3999F, -0.6956F, 0.583F));

		lowcircle6.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(0, 40).addBox(9.891F, -1.0F, -3.0479F, 6.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3827F, -1.2F, 0.1892F, -0.1733F, -0.3542F, 0.4674F));

		// The reference piece has only the 0.4363 rad (25 degree) Z tilt, with its box starting at
		// x 10. With the pivot x of −0.3827, its inner edge sits at 9.6173 before the tilt.
		lowcircle6.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(76, 12).addBox(10.0F, -1.0F, -3.0F, 6.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3827F, -1.2F, 0.1892F, 0.0F, 0.0F, 0.4363F));

		// highcircle has no box of its own either. Its sixteen 5 by 1 by 2 children have a y pivot
		// of 2.8 and boxes from −1 to 0 in y, so all of them lie at y 1.8 to 2.8.
		PartDefinition highcircle = group.addOrReplaceChild("highcircle", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// cube_r70 is a plain yaw of π/2 with its own pivot, and uses the box (−9, −1, 1) that
		// cube_r78 to cube_r85 also use.
		highcircle.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(10, 67).addBox(-9.0F, -1.0F, 1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4933F, 2.8F, -8.9904F, 0.0F, 1.5708F, 0.0F));

		// cube_r71 to cube_r77 share pivot (1.0227, 2.8, −0.1061) and step their yaw by 0.3927
		// rad, from 1.2217 (70 degrees) down to −1.1345 (−65 degrees). For example, 1.2217 −
		// 0.3927 = 0.829 on cube_r72.
		highcircle.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(4, 67).addBox(-0.5867F, -1.0F, -2.1553F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0227F, 2.8F, -0.1061F, 0.0F, 1.2217F, 0.0F));

		highcircle.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(4, 67).mirror().addBox(-0.9821F, -1.0F, -1.8324F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0227F, 2.8F, -0.1061F, 0.0F, 0.829F, 0.0F));

		highcircle.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(76, 66).addBox(-1.2238F, -1.0F, -1.3827F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0227F, 2.8F, -0.1061F, 0.0F, 0.4363F, 0.0F));

		highcircle.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(82, 26).addBox(-1.275F, -1.0F, -0.8748F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0227F, 2.8F, -0.1061F, 0.0F, 0.0436F, 0.0F));

		highcircle.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(70, 22).addBox(-1.128F, -1.0F, -0.3859F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0227F, 2.8F, -0.1061F, 0.0F, -0.3491F, 0.0F));

		highcircle.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(70, 20).mirror().addBox(-0.8051F, -1.0F, 0.0094F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0227F, 2.8F, -0.1061F, 0.0F, -0.7418F, 0.0F));

		highcircle.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(66, 16).mirror().addBox(-0.3554F, -1.0F, 0.2511F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0227F, 2.8F, -0.1061F, 0.0F, -1.1345F, 0.0F));

		// The (π, θ, π) form returns here: 1.1781 is a yaw of π − 1.1781 = 1.9635, or 112.5
		// degrees.
		highcircle.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(62, 12).addBox(-9.0F, -1.0F, 1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.357F, 2.8F, -7.5475F, 3.1416F, 1.1781F, 3.1416F));

		highcircle.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(82, 8).addBox(-9.0F, -1.0F, 1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.8522F, 2.8F, -4.9417F, -3.1416F, 0.7854F, -3.1416F));

		// (π, 0.3927, π) is a yaw of 7π/8 (157.5 degrees), and the pivot (−9.1602, 2.8, −1.5795)
		// moves with it.
		highcircle.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(62, 66).mirror().addBox(-9.0F, -1.0F, 1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.1602F, 2.8F, -1.5795F, -3.1416F, 0.3927F, -3.1416F));

		highcircle.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(82, 65).addBox(-9.0F, -1.0F, 1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.082F, 2.8F, 2.0273F, 3.1416F, 0.0F, 3.1416F));

		highcircle.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(30, 54).mirror().addBox(-9.0F, -1.0F, 1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.6295F, 2.8F, 5.3297F, 3.1416F, -0.3927F, -3.1416F));

		highcircle.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(6, 65).addBox(-9.0F, -1.0F, 1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0238F, 2.8F, 7.8248F, 3.1416F, -0.7854F, -3.1416F));

		highcircle.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(5, 48).mirror().addBox(-9.0F, -1.0F, 1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.6615F, 2.8F, 9.1329F, -3.1416F, -1.1781F, 3.1416F));

		highcircle.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(10, 36).mirror().addBox(-9.0F, -1.0F, 1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.9453F, 2.8F, 9.0547F, 0.0F, -1.5708F, 0.0F));

		// The four handle boxes are chained on one builder, each after its own texOffs, because a
		// texOffs applies to the boxes added after it. They share the pivot (1, 3.8, −1); for
		// example, the second box's local x range of −3.5 to 1.5 becomes −2.5 to 2.5 in group
		// space.
		group.addOrReplaceChild("handle", CubeListBuilder.create().texOffs(39, 63).addBox(-5.5F, -0.8F, 1.0F, 2.0F, 6.5F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(52, 52).addBox(-3.5F, 3.0F, 1.0F, 5.0F, 3.7F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(51, 63).addBox(1.5F, -0.7F, 1.0F, 2.0F, 6.4F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(63, 38).addBox(-4.0F, -0.8F, 3.4F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 3.8F, -1.0F));

		// blades is empty and offset by (−0.9922, −11, 12.6857), and its child boxes carry
		// coordinates that largely cancel this. bladesouter's box, for example, ends up at x
		// 17.0922 − 0.9922 = 16.1, y 16.3 − 11 = 5.3 and z −14.1857 + 12.6857 = −1.5 in group
		// space. Any rotation given to blades turns around this offset point.
		PartDefinition blades = group.addOrReplaceChild("blades", CubeListBuilder.create(), PartPose.offset(-0.9922F, -11.0F, 12.6857F));

		// bladesouter's own box is the unrotated member of its sixteen-piece set, as in the other
		// rings.
		PartDefinition bladesouter = blades.addOrReplaceChild("bladesouter", CubeListBuilder.create().texOffs(52, 80).addBox(17.0922F, 16.3F, -14.1857F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The fifteen rotated children in each blade set share pivot (0.4863, 17.3, −12.4901),
		// which blades shifts to about (−0.506, 6.3, 0.196) in group space. Reading (π, θ, π) as π
		// − θ, their yaws are 7π/8, 3π/4, 5π/8, π/2, 3π/8, π/4, π/8, −π/2, −3π/8, −π/4, −π/8, π,
		// 9π/8, 5π/4 and 11π/8. Together with the unrotated box, that covers every multiple of π/8
		// exactly once.
		bladesouter.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(36, 81).mirror().addBox(16.6084F, -1.0F, -1.305F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, -3.1416F, 0.3927F, 3.1416F));

		bladesouter.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(26, 29).addBox(16.68F, -1.0F, -1.3352F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, -3.1416F, 0.7854F, 3.1416F));

		bladesouter.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(22, 81).addBox(16.7346F, -1.0F, -1.3904F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, -3.1416F, 1.1781F, -3.1416F));

		bladesouter.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(18, 81).addBox(16.7639F, -1.0F, -1.4624F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, 0.0F, 1.5708F, 0.0F));

		bladesouter.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(14, 81).addBox(16.7634F, -1.0F, -1.5401F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, 0.0F, 1.1781F, 0.0F));

		bladesouter.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(10, 81).addBox(16.7332F, -1.0F, -1.6117F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, 0.0F, 0.7854F, 0.0F));

		bladesouter.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(2, 81).addBox(16.6779F, -1.0F, -1.6662F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, 0.0F, 0.3927F, 0.0F));

		// The negative plain yaws from −π/2 to −π/8 stand for 270 to 337.5 degrees and fill the
		// part of the turn that the (π, θ, π) entries do not reach.
		bladesouter.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(80, 81).addBox(16.3728F, -1.0F, -1.5376F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, 0.0F, -1.5708F, 0.0F));

		bladesouter.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(79, 76).mirror().addBox(16.4021F, -1.0F, -1.6096F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, 0.0F, -1.1781F, 0.0F));

		bladesouter.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(68, 80).addBox(16.4567F, -1.0F, -1.6649F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, 0.0F, -0.7854F, 0.0F));

		bladesouter.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(60, 80).addBox(16.5283F, -1.0F, -1.695F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, 0.0F, -0.3927F, 0.0F));

		bladesouter.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(44, 80).addBox(16.5307F, -1.0F, -1.3045F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, 3.1416F, 0.0F, 3.1416F));

		bladesouter.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(80, 63).addBox(16.4588F, -1.0F, -1.3338F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, -3.1416F, -0.3927F, 3.1416F));

		bladesouter.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(0, 28).addBox(16.4035F, -1.0F, -1.3883F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, -3.1416F, -0.7854F, 3.1416F));

		bladesouter.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(42, 40).addBox(16.3733F, -1.0F, -1.4599F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, 3.1416F, -1.1781F, 3.1416F));

		// bladesinner repeats bladesouter's pivot and rotations in the same order, with 3 by 1 by
		// 3 boxes. Each x offset is 3 smaller and each z offset 1 larger than its bladesouter
		// counterpart (16.6084 becomes 13.6084, −1.305 becomes −0.305). So each inner box's x
		// range ends where the outer one begins: 13.6084 + 3 = 16.6084.
		PartDefinition bladesinner = blades.addOrReplaceChild("bladesinner", CubeListBuilder.create().texOffs(81, 68).addBox(14.0922F, 16.3F, -13.1857F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		bladesinner.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(47, 6).addBox(13.6084F, -1.0F, -0.305F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, -3.1416F, 0.3927F, 3.1416F));

		bladesinner.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(41, 0).addBox(13.68F, -1.0F, -0.3352F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, -3.1416F, 0.7854F, 3.1416F));

		bladesinner.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(36, 51).mirror().addBox(13.7346F, -1.0F, -0.3904F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, -3.1416F, 1.1781F, -3.1416F));

		bladesinner.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(32, 70).mirror().addBox(13.7639F, -1.0F, -0.4624F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, 0.0F, 1.5708F, 0.0F));

		bladesinner.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(29, 70).mirror().addBox(13.7634F, -1.0F, -0.5401F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, 0.0F, 1.1781F, 0.0F));

		bladesinner.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(25, 69).mirror().addBox(13.7332F, -1.0F, -0.6117F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, 0.0F, 0.7854F, 0.0F));

		bladesinner.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(21, 69).mirror().addBox(13.6779F, -1.0F, -0.6662F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, 0.0F, 0.3927F, 0.0F));

		bladesinner.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(10, 69).addBox(13.3728F, -1.0F, -0.5376F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, 0.0F, -1.5708F, 0.0F));

		bladesinner.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(8, 69).mirror().addBox(13.4021F, -1.0F, -0.6096F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, 0.0F, -1.1781F, 0.0F));

		bladesinner.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(81, 69).addBox(13.4567F, -1.0F, -0.6649F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, 0.0F, -0.7854F, 0.0F));

		bladesinner.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(79, 69).mirror().addBox(13.5283F, -1.0F, -0.695F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, 0.0F, -0.3927F, 0.0F));

		bladesinner.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(81, 68).addBox(13.5307F, -1.0F, -0.3045F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, 3.1416F, 0.0F, 3.1416F));

		bladesinner.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(52, 68).addBox(13.4588F, -1.0F, -0.3338F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, -3.1416F, -0.3927F, 3.1416F));

		bladesinner.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(50, 66).mirror().addBox(13.4035F, -1.0F, -0.3883F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, -3.1416F, -0.7854F, 3.1416F));

		bladesinner.addOrReplaceChild("cube_r115", CubeListBuilder.create().texOffs(38, 46).addBox(13.3733F, -1.0F, -0.4599F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, 3.1416F, -1.1781F, 3.1416F));

		// bladesouter2 uses the same pivot and angles again, with 2 by 1 by 1 boxes. Its x offsets
		// match bladesinner and its z offsets are 3 larger (−0.305 becomes 2.695), so each piece
		// starts where the matching bladesinner piece's z range ends.
		PartDefinition bladesouter2 = blades.addOrReplaceChild("bladesouter2", CubeListBuilder.create().texOffs(34, 51).addBox(14.0922F, 16.3F, -10.1857F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		bladesouter2.addOrReplaceChild("cube_r116", CubeListBuilder.create().texOffs(47, 84).addBox(13.6084F, -1.0F, 2.695F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, -3.1416F, 0.3927F, 3.1416F));

		bladesouter2.addOrReplaceChild("cube_r117", CubeListBuilder.create().texOffs(46, 11).addBox(13.68F, -1.0F, 2.6648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, -3.1416F, 0.7854F, 3.1416F));

		bladesouter2.addOrReplaceChild("cube_r118", CubeListBuilder.create().texOffs(45, 8).addBox(13.7346F, -1.0F, 2.6096F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, -3.1416F, 1.1781F, -3.1416F));

		bladesouter2.addOrReplaceChild("cube_r119", CubeListBuilder.create().texOffs(44, 84).addBox(13.7639F, -1.0F, 2.5376F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, 0.0F, 1.5708F, 0.0F));

		bladesouter2.addOrReplaceChild("cube_r120", CubeListBuilder.create().texOffs(42, 1).addBox(13.7634F, -1.0F, 2.4599F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, 0.0F, 1.1781F, 0.0F));

		bladesouter2.addOrReplaceChild("cube_r121", CubeListBuilder.create().texOffs(40, 81).addBox(13.7332F, -1.0F, 2.3883F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, 0.0F, 0.7854F, 0.0F));

		bladesouter2.addOrReplaceChild("cube_r122", CubeListBuilder.create().texOffs(39, 83).addBox(13.6779F, -1.0F, 2.3338F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, 0.0F, 0.3927F, 0.0F));

		bladesouter2.addOrReplaceChild("cube_r123", CubeListBuilder.create().texOffs(38, 83).addBox(13.3728F, -1.0F, 2.4624F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, 0.0F, -1.5708F, 0.0F));

		bladesouter2.addOrReplaceChild("cube_r124", CubeListBuilder.create().texOffs(37, 83).addBox(13.4021F, -1.0F, 2.3904F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, 0.0F, -1.1781F, 0.0F));

		bladesouter2.addOrReplaceChild("cube_r125", CubeListBuilder.create().texOffs(36, 56).addBox(13.4567F, -1.0F, 2.3352F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, 0.0F, -0.7854F, 0.0F));

		bladesouter2.addOrReplaceChild("cube_r126", CubeListBuilder.create().texOffs(35, 83).addBox(13.5283F, -1.0F, 2.305F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, 0.0F, -0.3927F, 0.0F));

		bladesouter2.addOrReplaceChild("cube_r127", CubeListBuilder.create().texOffs(33, 48).addBox(13.5307F, -1.0F, 2.6955F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, 3.1416F, 0.0F, 3.1416F));

		bladesouter2.addOrReplaceChild("cube_r128", CubeListBuilder.create().texOffs(32, 83).addBox(13.4588F, -1.0F, 2.6662F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, -3.1416F, -0.3927F, 3.1416F));

		bladesouter2.addOrReplaceChild("cube_r129", CubeListBuilder.create().texOffs(30, 83).addBox(13.4035F, -1.0F, 2.6116F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, -3.1416F, -0.7854F, 3.1416F));

		bladesouter2.addOrReplaceChild("cube_r130", CubeListBuilder.create().texOffs(28, 83).addBox(13.3733F, -1.0F, 2.5401F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4863F, 17.3F, -12.4901F, 3.1416F, -1.1781F, 3.1416F));

		// Every texOffs above is a pixel position within this 128 by 128 texture size. Changing
		// these dimensions changes the fraction of the texture at which each box samples.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part untouched and ignores the state. The pose built in createBodyLayer is what
	 * gets drawn unless other code writes to the public part fields.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
