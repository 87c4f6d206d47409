// Stand-in for Minecraft 1.21.8's Inventory: the stacks a player carries.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	/**
	 * Never fills or merges stacks, unlike the game.
	 */
	public boolean add(ItemStack stack) {
		return !stack.isEmpty() && items.add(stack);
	}

	public boolean contains(ItemStack stack) {
		return items.stream().anyMatch(item -> ItemStack.isSameItemSameComponents(item, stack));
	}
}
