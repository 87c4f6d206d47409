/*
 * Entry point for the doom_dark_ages mod: the constructor hands the mod event bus to each deferred
 * register, so the mod's sounds, items, entity types, tabs and particle types are created during
 * the game's registry events.
 */
package net.mcreator.doomdarkages;

import net.mcreator.doomdarkages.init.DoomDarkAgesModEntities;
import net.mcreator.doomdarkages.init.DoomDarkAgesModItems;
import net.mcreator.doomdarkages.init.DoomDarkAgesModParticleTypes;
import net.mcreator.doomdarkages.init.DoomDarkAgesModSounds;
import net.mcreator.doomdarkages.init.DoomDarkAgesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("doom_dark_ages")
public class DoomDarkAgesMod {
	/**
	 * A register left out here leaves its holders unbound, and their get() calls then fail at run
	 * time.
	 */
	public DoomDarkAgesMod(IEventBus modEventBus) {
		DoomDarkAgesModSounds.REGISTRY.register(modEventBus);
		DoomDarkAgesModItems.REGISTRY.register(modEventBus);
		DoomDarkAgesModEntities.REGISTRY.register(modEventBus);
		DoomDarkAgesModTabs.REGISTRY.register(modEventBus);
		DoomDarkAgesModParticleTypes.REGISTRY.register(modEventBus);
	}
}
