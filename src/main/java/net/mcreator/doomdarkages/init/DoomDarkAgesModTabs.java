/*
 * Builds the mod's own creative tab and also adds some items to two vanilla tabs. The tab's icon
 * and contents are suppliers, so items are looked up only when the tab is shown, after the item
 * registry is filled. The vanilla placement runs on each contents-build event, once per tab, and
 * adds items only when the event is for the combat or tools tab.
 */
package net.mcreator.doomdarkages.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DoomDarkAgesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "doom_dark_ages");
	/**
	 * The title is a translation key, so the displayed name comes from the language files. TRAIL
	 * is not listed, so this tab does not show it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DOOM_DARK_AGES = REGISTRY.register("doom_dark_ages", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.doom_dark_ages.doom_dark_ages")).icon(() -> new ItemStack(DoomDarkAgesModItems.SHIELD_SAW.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DoomDarkAgesModItems.SHIELD_SAW.get());
				tabData.accept(DoomDarkAgesModItems.COMBAT_SHOTGUN.get());
				tabData.accept(DoomDarkAgesModItems.SUPER_SHOTGUN.get());
				tabData.accept(DoomDarkAgesModItems.DOOM_SLAYER_HELMET.get());
				tabData.accept(DoomDarkAgesModItems.DOOM_SLAYER_CHESTPLATE.get());
				tabData.accept(DoomDarkAgesModItems.DOOM_SLAYER_LEGGINGS.get());
				tabData.accept(DoomDarkAgesModItems.DOOM_SLAYER_BOOTS.get());
				tabData.accept(DoomDarkAgesModItems.CREATIVE_AMMO_BOX.get());
				tabData.accept(DoomDarkAgesModItems.FLAILL.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because resource keys are interned, so each id maps to one
		// shared instance.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DoomDarkAgesModItems.DOOM_SLAYER_HELMET.get());
			tabData.accept(DoomDarkAgesModItems.DOOM_SLAYER_CHESTPLATE.get());
			tabData.accept(DoomDarkAgesModItems.DOOM_SLAYER_LEGGINGS.get());
			tabData.accept(DoomDarkAgesModItems.DOOM_SLAYER_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DoomDarkAgesModItems.SHIELD_SAW.get());
			tabData.accept(DoomDarkAgesModItems.COMBAT_SHOTGUN.get());
		}
	}
}
