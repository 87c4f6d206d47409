/*
 * Single-stack combat shotgun item, plus a client model property that exposes the stack's "muzzle"
 * number to range-select item models so that a model definition can switch on it.
 */
package net.mcreator.doomdarkages.item;

import com.mojang.serialization.MapCodec;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class CombatShotgunItem extends Item {
	public CombatShotgunItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * The stack's custom data number "muzzle", 0 when it has none.
	 */
	public record MuzzleProperty() implements RangeSelectItemModelProperty {
		public static final MapCodec<MuzzleProperty> MAP_CODEC = MapCodec.unit(new MuzzleProperty());

		@Override
		public float get(ItemStack itemStackToRender, ClientLevel clientWorld, LivingEntity entity, int seed) {
			// A fresh copy of the custom data tag is read on every render call. MuzzleTest expects
			// a muzzle value of 1 to select the combat_shotgun_muzzle model and a stack without
			// data to select the plain one.
			return (float) itemStackToRender.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("muzzle", 0);
		}

		@Override
		public MapCodec<MuzzleProperty> type() {
			return MAP_CODEC;
		}
	}
}
