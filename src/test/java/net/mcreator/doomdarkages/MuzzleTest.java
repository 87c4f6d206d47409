/*
 * Checks that the combat shotgun's item model follows its "muzzle" custom data: no data resolves
 * to doom_dark_ages:item/combat_shotgun, and a muzzle of 1 resolves to combat_shotgun_muzzle.
 */
package net.mcreator.doomdarkages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.doomdarkages.init.DoomDarkAgesModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

class MuzzleTest {
	@Test
	void combatShotgunModelFollowsItsMuzzleData() throws Exception {
		Host.load();
		ItemStack shotgun = new ItemStack(DoomDarkAgesModItems.COMBAT_SHOTGUN.get());
		assertEquals(ResourceLocation.parse("doom_dark_ages:item/combat_shotgun"), Host.itemModel(shotgun));
		CompoundTag tag = new CompoundTag();
		tag.putDouble("muzzle", 1);
		// Setting the component replaces any custom data on the stack, so MuzzleProperty then
		// reads 1.0 instead of the default 0.
		shotgun.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
		assertEquals(ResourceLocation.parse("doom_dark_ages:item/combat_shotgun_muzzle"), Host.itemModel(shotgun));
	}
}
