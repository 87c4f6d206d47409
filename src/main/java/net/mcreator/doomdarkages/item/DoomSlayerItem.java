/*
 * Defines one armor material and four humanoid armor pieces built from it. Each subclass only
 * picks its ArmorType, and humanoidArmor applies the material's defense, durability and equipment
 * asset for that slot.
 */
package net.mcreator.doomdarkages.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class DoomSlayerItem extends Item {
	/**
	 * Base durability 37 is scaled per piece: helmet ×11 = 407, chestplate ×16 = 592, leggings ×15
	 * = 555, boots ×13 = 481. Defense totals 3+6+8+3 = 20, with toughness 3.0, knockback
	 * resistance 0.1 and enchantability 15. Repair and equip sound reuse the vanilla netherite tag
	 * and sound.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3.0F, 0.1F, TagKey.create(Registries.ITEM, ResourceLocation.parse("repairs_netherite_armor")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("doom_dark_ages:doom_slayer")));

	/**
	 * The constructor is private, so only the nested piece classes can extend this class.
	 */
	private DoomSlayerItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DoomSlayerItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DoomSlayerItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DoomSlayerItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DoomSlayerItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
