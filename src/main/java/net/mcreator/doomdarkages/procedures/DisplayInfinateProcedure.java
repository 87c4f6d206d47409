/*
 * Returns true only when the entity is a player with a creative ammo box anywhere in its
 * inventory. The count held does not matter; AmmoHudTest shows the infinite icon in this case.
 */
package net.mcreator.doomdarkages.procedures;

import net.mcreator.doomdarkages.init.DoomDarkAgesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DisplayInfinateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player player && player.getInventory().contains(new ItemStack(DoomDarkAgesModItems.CREATIVE_AMMO_BOX.get()));
	}
}
