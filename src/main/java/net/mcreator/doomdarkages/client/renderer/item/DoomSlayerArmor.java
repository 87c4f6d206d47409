/*
 * Gives each of the four armor items its own client extension whose armor texture callback returns
 * a fixed texture path instead of the default the renderer passes in. The method runs once, when
 * the client fires the extension-registration event. Each anonymous extension is bound to one item
 * taken from the item registry, so those items must already be registered by then. Helmet,
 * chestplate and boots all point at layer 1, while leggings use layer 2.
 */
package net.mcreator.doomdarkages.client.renderer.item;

import net.mcreator.doomdarkages.init.DoomDarkAgesModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DoomSlayerArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once, when the extension is built, not on every render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("doom_dark_ages:textures/models/armor/doomslayer_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DoomDarkAgesModItems.DOOM_SLAYER_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("doom_dark_ages:textures/models/armor/doomslayer_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DoomDarkAgesModItems.DOOM_SLAYER_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings take layer 2; the other three pieces share layer 1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("doom_dark_ages:textures/models/armor/doomslayer_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DoomDarkAgesModItems.DOOM_SLAYER_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("doom_dark_ages:textures/models/armor/doomslayer_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DoomDarkAgesModItems.DOOM_SLAYER_BOOTS.get());
	}
}
