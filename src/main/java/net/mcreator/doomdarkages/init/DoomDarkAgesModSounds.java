/*
 * Registers one sound event, combat_shotgun, whose variable range means its hearing distance grows
 * with playback volume. The id must match an entry in the mod's sounds definition for audio to
 * play.
 */
package net.mcreator.doomdarkages.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoomDarkAgesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "doom_dark_ages");
	public static final DeferredHolder<SoundEvent, SoundEvent> COMBAT_SHOTGUN = REGISTRY.register("combat_shotgun",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("doom_dark_ages", "combat_shotgun")));
}
