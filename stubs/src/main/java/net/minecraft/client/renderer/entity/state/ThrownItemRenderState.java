// Stand-in for Minecraft 1.21.8's ThrownItemRenderState: holds the stack that is drawn, where the game holds its resolved model.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderState extends EntityRenderState {
	public ItemStack item = ItemStack.EMPTY;
}
