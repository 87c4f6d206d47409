/*
 * Renders the HUD at 480×270 and compares the list of what was drawn. With no player nothing is
 * drawn; the shell count appears at (364, 230) only while a shell weapon is held; the infinite
 * icon appears when a creative ammo box is in the inventory.
 */
package net.mcreator.doomdarkages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.doomdarkages.init.DoomDarkAgesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics.Drawn;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class AmmoHudTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Each case starts from Host.newPlayer() holding only the given item, so data set for one
	 * weapon is not reused for another.
	 */
	private static LocalPlayer holding(Item item) {
		LocalPlayer player = Host.newPlayer();
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
		return player;
	}

	@Test
	void noPlayerDrawsNothing() {
		Minecraft.getInstance().player = null;
		assertEquals(List.of(), Host.renderGui(480, 270));
	}

	@Test
	void shellCounterShowsForAShellWeaponOnly() {
		holding(DoomDarkAgesModItems.COMBAT_SHOTGUN.get()).getPersistentData().putDouble("shells", 12);
		assertEquals(List.of(new Drawn("12", 364, 230)), Host.renderGui(480, 270));
		holding(DoomDarkAgesModItems.SUPER_SHOTGUN.get());
		// Without a "shells" key the counter is still drawn, and it reads "0".
		assertEquals(List.of(new Drawn("0", 364, 230)), Host.renderGui(480, 270));
		holding(DoomDarkAgesModItems.FLAILL.get()).getPersistentData().putDouble("shells", 12);
		// The flail also has shells set, so the empty result shows that the held item, not the
		// stored data, decides whether the counter appears.
		assertEquals(List.of(), Host.renderGui(480, 270));
	}

	@Test
	void creativeAmmoBoxShowsTheInfiniteIcon() {
		holding(DoomDarkAgesModItems.FLAILL.get()).getInventory().add(new ItemStack(DoomDarkAgesModItems.CREATIVE_AMMO_BOX.get()));
		// Only the icon is expected: the held flail adds no shell counter next to it.
		assertEquals(List.of(new Drawn("doom_dark_ages:textures/screens/infinate.png", 384, 221)), Host.renderGui(480, 270));
		assertTrue(Host.exists("assets/doom_dark_ages/textures/screens/infinate.png"));
	}
}
