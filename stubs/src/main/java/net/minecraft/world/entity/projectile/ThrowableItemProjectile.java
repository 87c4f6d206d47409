// Stand-in for Minecraft 1.21.8's ThrowableItemProjectile: a projectile that carries the item it is drawn as.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	/**
	 * Fixed here; the game keeps it in synced, settable entity data.
	 */
	private final ItemStack item;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
		this.item = new ItemStack(this.getDefaultItem());
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return item;
	}
}
