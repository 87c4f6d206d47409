/*
 * Declares the mod's three projectile entity types in a deferred register. Each holder keeps its
 * builder now and builds the type only when the register, attached in the mod constructor, runs
 * during registry events.
 */
package net.mcreator.doomdarkages.init;

import net.mcreator.doomdarkages.entity.CombatBulletEntity;
import net.mcreator.doomdarkages.entity.DummyShieldProjEntity;
import net.mcreator.doomdarkages.entity.ShieldSawProjEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoomDarkAgesModEntities {
	/**
	 * This field must stay first: static fields initialize top to bottom, and the holders below
	 * call register, which uses REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "doom_dark_ages");
	public static final DeferredHolder<EntityType<?>, EntityType<ShieldSawProjEntity>> SHIELD_SAW_PROJ = register("shield_saw_proj", EntityType.Builder.<ShieldSawProjEntity>of(ShieldSawProjEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<DummyShieldProjEntity>> DUMMY_SHIELD_PROJ = register("dummy_shield_proj", EntityType.Builder.<DummyShieldProjEntity>of(DummyShieldProjEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CombatBulletEntity>> COMBAT_BULLET = register("combat_bullet", EntityType.Builder.<CombatBulletEntity>of(CombatBulletEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is built with a ResourceKey made from the same name as the registry entry, so
		// its key matches its id; for example, "combat_bullet" becomes
		// doom_dark_ages:combat_bullet.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("doom_dark_ages", registryname))));
	}
}
