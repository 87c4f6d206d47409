/*
 * After loading the mod, checks what players see. The mod tab must have the right title, icon and
 * item order, and the vanilla tabs must gain the listed mod items. Each projectile must be drawn
 * as the right item, and each armor slot must use the right layer texture.
 */
package net.mcreator.doomdarkages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.doomdarkages.init.DoomDarkAgesModEntities;
import net.mcreator.doomdarkages.init.DoomDarkAgesModItems;
import net.mcreator.doomdarkages.init.DoomDarkAgesModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsAndTabsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Reduces a tab's display stacks to their items, so the lists compare by item and order and
	 * ignore counts.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Resolves the holders to items in the given order, so they can be compared with the tab-side
	 * helper's output.
	 */
	private static List<Item> items(List<DeferredItem<Item>> holders) {
		return holders.stream().map(DeferredItem::get).toList();
	}

	private static CreativeModeTab vanillaTab(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
	}

	@Test
	void modTabHasItsTitleIconAndNineItemsWithoutTheTrail() {
		CreativeModeTab tab = DoomDarkAgesModTabs.DOOM_DARK_AGES.get();
		assertEquals("Doom Dark Ages", tab.getDisplayName().getString());
		assertEquals(DoomDarkAgesModItems.SHIELD_SAW.get(), tab.getIconItem().getItem());
		// Order matters: exactly these nine entries in this sequence. TRAIL, the tenth registered
		// item, is left out.
		assertEquals(items(List.of(DoomDarkAgesModItems.SHIELD_SAW, DoomDarkAgesModItems.COMBAT_SHOTGUN, DoomDarkAgesModItems.SUPER_SHOTGUN, DoomDarkAgesModItems.DOOM_SLAYER_HELMET,
				DoomDarkAgesModItems.DOOM_SLAYER_CHESTPLATE, DoomDarkAgesModItems.DOOM_SLAYER_LEGGINGS, DoomDarkAgesModItems.DOOM_SLAYER_BOOTS, DoomDarkAgesModItems.CREATIVE_AMMO_BOX,
				DoomDarkAgesModItems.FLAILL)), items(tab));
	}

	@Test
	void vanillaTabsGainTheArmorAndTheTools() {
		// Each list is expected to be the whole tab: COMBAT shows only the four armor pieces, and
		// TOOLS_AND_UTILITIES shows only the shield saw and the combat shotgun.
		assertEquals(items(List.of(DoomDarkAgesModItems.DOOM_SLAYER_HELMET, DoomDarkAgesModItems.DOOM_SLAYER_CHESTPLATE, DoomDarkAgesModItems.DOOM_SLAYER_LEGGINGS, DoomDarkAgesModItems.DOOM_SLAYER_BOOTS)),
				items(vanillaTab(CreativeModeTabs.COMBAT)));
		assertEquals(items(List.of(DoomDarkAgesModItems.SHIELD_SAW, DoomDarkAgesModItems.COMBAT_SHOTGUN)), items(vanillaTab(CreativeModeTabs.TOOLS_AND_UTILITIES)));
	}

	@Test
	void eachProjectileIsDrawnAsItsItem() {
		// Both shield projectiles should draw as the shield saw, and the combat bullet as the
		// trail, matching each entity's getDefaultItem.
		Map<EntityType<?>, DeferredItem<Item>> drawnAs = Map.of(DoomDarkAgesModEntities.SHIELD_SAW_PROJ.get(), DoomDarkAgesModItems.SHIELD_SAW, DoomDarkAgesModEntities.DUMMY_SHIELD_PROJ.get(),
				DoomDarkAgesModItems.SHIELD_SAW, DoomDarkAgesModEntities.COMBAT_BULLET.get(), DoomDarkAgesModItems.TRAIL);
		drawnAs.forEach((type, item) -> {
			// The entity is spawned in the client level and its render state is cast; a renderer
			// of any other kind makes this cast fail.
			ThrownItemRenderState state = (ThrownItemRenderState) Host.draw(type.create(Minecraft.getInstance().level, EntitySpawnReason.COMMAND));
			assertEquals(item.get(), state.item.getItem(), BuiltInRegistries.ENTITY_TYPE.getKey(type).toString());
		});
	}

	@Test
	void wornArmorIsDrawnWithTheModsLayerTextures() {
		LocalPlayer player = Host.newPlayer();
		Map<EquipmentSlot, DeferredItem<Item>> pieces = Map.of(EquipmentSlot.HEAD, DoomDarkAgesModItems.DOOM_SLAYER_HELMET, EquipmentSlot.CHEST, DoomDarkAgesModItems.DOOM_SLAYER_CHESTPLATE,
				EquipmentSlot.LEGS, DoomDarkAgesModItems.DOOM_SLAYER_LEGGINGS, EquipmentSlot.FEET, DoomDarkAgesModItems.DOOM_SLAYER_BOOTS);
		pieces.forEach((slot, piece) -> {
			player.setItemSlot(slot, new ItemStack(piece.get()));
			// Leggings use layer_2 and every other slot uses layer_1; for example, FEET →
			// doom_dark_ages:textures/models/armor/doomslayer_layer_1.png.
			ResourceLocation texture = ResourceLocation.parse("doom_dark_ages:textures/models/armor/doomslayer_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png");
			// Pieces pile up on one player as the map is walked, so textures are requested for a
			// single slot at a time.
			assertEquals(List.of(texture), Host.armorTextures(player, slot), slot.name());
			assertTrue(Host.exists("assets/doom_dark_ages/" + texture.getPath()));
		});
	}
}
