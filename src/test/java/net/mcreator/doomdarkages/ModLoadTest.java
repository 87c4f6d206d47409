/*
 * Loads the mod, then collects each registry's ids under the doom_dark_ages namespace. The test
 * expects the exact entries, in this order, for items, entity types, particles, the single sound
 * and the single tab.
 */
package net.mcreator.doomdarkages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

class ModLoadTest {
	private static List<String> ownPaths(Registry<?> registry) {
		// Filtering by namespace keeps vanilla entries out of the comparison, and the paths keep
		// the registry's iteration order.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("doom_dark_ages")).map(id -> id.getPath()).toList();
	}

	@Test
	void loadedModHasEveryEntryUnderItsId() throws Exception {
		Host.load();
		// TRAIL is registered even though the tab test leaves it out of the mod tab.
		assertEquals(List.of("shield_saw", "combat_shotgun", "super_shotgun", "doom_slayer_helmet", "doom_slayer_chestplate", "doom_slayer_leggings", "doom_slayer_boots", "creative_ammo_box", "flaill", "trail"),
				ownPaths(BuiltInRegistries.ITEM));
		assertEquals(List.of("shield_saw_proj", "dummy_shield_proj", "combat_bullet"), ownPaths(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(List.of("blood", "blood_2", "splat", "blood_stick", "ammo"), ownPaths(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(List.of("combat_shotgun"), ownPaths(BuiltInRegistries.SOUND_EVENT));
		assertEquals(List.of("doom_dark_ages"), ownPaths(BuiltInRegistries.CREATIVE_MODE_TAB));
	}
}
