/*
 * Plain item with the default stack limit; CombatBulletEntity is drawn as it.
 */
package net.mcreator.doomdarkages.item;

import net.minecraft.world.item.Item;

public class TrailItem extends Item {
	public TrailItem(Item.Properties properties) {
		super(properties);
	}
}
