/*
 * Declares the mod's items as lazily resolved entries in a deferred item register under the
 * doom_dark_ages namespace, each built by a constructor that takes Item.Properties. The fields
 * resolve only after REGISTRY has been added to the mod event bus and the item registry has fired.
 * This is why other classes call .get() inside events rather than at class load. A nested client
 * handler registers one custom range-select model property used by the combat shotgun's item
 * model.
 */
package net.mcreator.doomdarkages.init;

import java.util.function.Function;

import net.mcreator.doomdarkages.item.CombatShotgunItem;
import net.mcreator.doomdarkages.item.CreativeAmmoBoxItem;
import net.mcreator.doomdarkages.item.DoomSlayerItem;
import net.mcreator.doomdarkages.item.FlaillItem;
import net.mcreator.doomdarkages.item.ShieldSawItem;
import net.mcreator.doomdarkages.item.SuperShotgunItem;
import net.mcreator.doomdarkages.item.TrailItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoomDarkAgesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("doom_dark_ages");
	public static final DeferredItem<Item> SHIELD_SAW = register("shield_saw", ShieldSawItem::new);
	public static final DeferredItem<Item> COMBAT_SHOTGUN = register("combat_shotgun", CombatShotgunItem::new);
	public static final DeferredItem<Item> SUPER_SHOTGUN = register("super_shotgun", SuperShotgunItem::new);
	public static final DeferredItem<Item> DOOM_SLAYER_HELMET = register("doom_slayer_helmet", DoomSlayerItem.Helmet::new);
	public static final DeferredItem<Item> DOOM_SLAYER_CHESTPLATE = register("doom_slayer_chestplate", DoomSlayerItem.Chestplate::new);
	public static final DeferredItem<Item> DOOM_SLAYER_LEGGINGS = register("doom_slayer_leggings", DoomSlayerItem.Leggings::new);
	public static final DeferredItem<Item> DOOM_SLAYER_BOOTS = register("doom_slayer_boots", DoomSlayerItem.Boots::new);
	public static final DeferredItem<Item> CREATIVE_AMMO_BOX = register("creative_ammo_box", CreativeAmmoBoxItem::new);
	public static final DeferredItem<Item> FLAILL = register("flaill", FlaillItem::new);
	public static final DeferredItem<Item> TRAIL = register("trail", TrailItem::new);

	/**
	 * Each item gets a fresh Properties object, so settings one constructor adds never leak into
	 * another. The name becomes the registry path; for example, shield_saw becomes
	 * doom_dark_ages:shield_saw.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		public static void registerItemModelProperties(RegisterRangeSelectItemModelPropertyEvent event) {
			// Item model JSON that names this property type is decoded through MAP_CODEC, so the
			// id here must match that JSON.
			event.register(ResourceLocation.parse("doom_dark_ages:combat_shotgun/muzzle"), CombatShotgunItem.MuzzleProperty.MAP_CODEC);
		}
	}
}
