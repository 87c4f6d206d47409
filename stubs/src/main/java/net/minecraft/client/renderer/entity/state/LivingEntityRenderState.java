// Stand-in for Minecraft 1.21.8's LivingEntityRenderState: the fields that the mod's models read.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float walkAnimationPos;
	public float walkAnimationSpeed;
	public float yRot;
	public float xRot;
}
