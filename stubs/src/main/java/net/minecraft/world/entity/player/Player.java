// Stand-in for Minecraft 1.21.8's Player, holding only what the mod or the host's part calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	protected Player(Level level) {
		// Type is null here, not PLAYER.
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}
}
