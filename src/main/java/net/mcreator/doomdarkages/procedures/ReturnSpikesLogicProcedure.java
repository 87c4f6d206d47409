/*
 * Returns whether the entity's main-hand item has the doom_dark_ages:uses_spikes tag. A null
 * entity gives false. A non-living entity is checked against the empty stack, which has no tags,
 * so it also gives false.
 */
package net.mcreator.doomdarkages.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnSpikesLogicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).is(TagKey.create(Registries.ITEM, ResourceLocation.parse("doom_dark_ages:uses_spikes")));
	}
}
