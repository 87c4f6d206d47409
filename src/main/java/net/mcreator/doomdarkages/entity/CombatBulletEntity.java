/*
 * Projectile entity whose default item is TRAIL. As a ThrowableItemProjectile it is drawn as that
 * item unless another stack is set, and the registry builds it through this constructor.
 */
package net.mcreator.doomdarkages.entity;

import net.mcreator.doomdarkages.init.DoomDarkAgesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CombatBulletEntity extends ThrowableItemProjectile {
	public CombatBulletEntity(EntityType<? extends CombatBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return DoomDarkAgesModItems.TRAIL.get();
	}
}
