// The example: loads the mod on the stand-in host and prints one pass over what it does.
package host;

import java.util.List;

import net.mcreator.doomdarkages.client.model.Modelcombatshotgun1;
import net.mcreator.doomdarkages.client.model.Modelsawstick;
import net.mcreator.doomdarkages.client.model.Modelsheildsaw4_Converted;
import net.mcreator.doomdarkages.client.model.Modelsuppershotgun4;
import net.mcreator.doomdarkages.init.DoomDarkAgesModEntities;
import net.mcreator.doomdarkages.init.DoomDarkAgesModItems;
import net.mcreator.doomdarkages.init.DoomDarkAgesModParticleTypes;
import net.mcreator.doomdarkages.init.DoomDarkAgesModSounds;
import net.mcreator.doomdarkages.init.DoomDarkAgesModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class Example {
	public static void main(String[] args) throws Exception {
		// Everything below reads registries and handlers that load fills in, so it runs first.
		Host.load();
		for (Registry<?> registry : List.of(BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.CREATIVE_MODE_TAB))
			System.out.println("registered: " + registry.keySet().stream().filter(id -> id.getNamespace().equals("doom_dark_ages")).toList());
		CreativeModeTab tab = DoomDarkAgesModTabs.DOOM_DARK_AGES.get();
		System.out.println("tab \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ": " + tab.getDisplayItems());
		System.out.println("Combat tab: " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT.location()).getDisplayItems());
		System.out.println("Tools & Utilities tab: " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.TOOLS_AND_UTILITIES.location()).getDisplayItems());
		for (EntityType<?> type : List.of(DoomDarkAgesModEntities.SHIELD_SAW_PROJ.get(), DoomDarkAgesModEntities.DUMMY_SHIELD_PROJ.get(), DoomDarkAgesModEntities.COMBAT_BULLET.get()))
			System.out.println("projectile " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " drawn as " + ((ThrownItemRenderState) Host.draw(type.create(Minecraft.getInstance().level, EntitySpawnReason.COMMAND))).item);
		for (ModelLayerLocation layer : List.of(Modelsheildsaw4_Converted.LAYER_LOCATION, Modelcombatshotgun1.LAYER_LOCATION, Modelsawstick.LAYER_LOCATION, Modelsuppershotgun4.LAYER_LOCATION))
			Host.bakeLayer(layer);
		// This bakes the layer anew; the handle's y is the pivot its PartDefinition gave it
		// through loadPose.
		System.out.println("model layers: all four bake; the shield saw model's handle pivot y = " + new Modelsheildsaw4_Converted(Host.bakeLayer(Modelsheildsaw4_Converted.LAYER_LOCATION)).handle.y);
		for (var particle : List.of(DoomDarkAgesModParticleTypes.BLOOD, DoomDarkAgesModParticleTypes.BLOOD_2, DoomDarkAgesModParticleTypes.SPLAT, DoomDarkAgesModParticleTypes.BLOOD_STICK, DoomDarkAgesModParticleTypes.AMMO)) {
			// The particle spawns at y 64 with an upward speed of 0.1; each frame is one tick the
			// particle lived through.
			var frames = Minecraft.getInstance().particleEngine.spawnAndTick(particle.get(), 0, 64, 0, 0.1, 0, 0);
			System.out.println("particle " + BuiltInRegistries.PARTICLE_TYPE.getKey(particle.get()) + ": sprite " + frames.get(0).sprite() + ", " + frames.size() + " ticks, from " + frames.get(0) + " to " + frames.get(frames.size() - 1));
		}
		System.out.println("sound combat_shotgun plays " + Host.soundFile(DoomDarkAgesModSounds.COMBAT_SHOTGUN.get()));
		// newPlayer also sets Minecraft's player, which Host.itemModel hands to the range
		// property.
		LocalPlayer player = Host.newPlayer();
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(DoomDarkAgesModItems.COMBAT_SHOTGUN.get()));
		player.getPersistentData().putDouble("shells", 12);
		player.getInventory().add(new ItemStack(DoomDarkAgesModItems.CREATIVE_AMMO_BOX.get()));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DoomDarkAgesModItems.DOOM_SLAYER_HELMET.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DoomDarkAgesModItems.DOOM_SLAYER_LEGGINGS.get()));
		System.out.println("armor: helmet " + Host.armorTextures(player, EquipmentSlot.HEAD) + ", leggings " + Host.armorTextures(player, EquipmentSlot.LEGS));
		System.out.println("HUD on a 480x270 frame: " + Host.renderGui(480, 270));
		ItemStack shotgun = player.getMainHandItem();
		System.out.print("combat shotgun model: " + Host.itemModel(shotgun));
		CompoundTag muzzle = new CompoundTag();
		muzzle.putDouble("muzzle", 1);
		shotgun.set(DataComponents.CUSTOM_DATA, CustomData.of(muzzle));
		System.out.println(", with muzzle 1: " + Host.itemModel(shotgun));
	}
}
