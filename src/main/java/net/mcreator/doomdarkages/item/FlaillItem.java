/*
 * Flail item that stacks to one and has no other behavior.
 */
package net.mcreator.doomdarkages.item;

import net.minecraft.world.item.Item;

public class FlaillItem extends Item {
	public FlaillItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
