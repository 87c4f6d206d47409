// Stand-in for Minecraft 1.21.8's LivingEntityRenderState: only the type, which the mod's models are posed from.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
}
