// Stand-in for Minecraft 1.21.8's ItemStack, holding only what the mod or the host's part calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

import host.Host;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	/**
	 * No count field here, unlike the game's ItemStack.
	 */
	private final Item item;
	private final Map<DataComponentType<?>, Object> components;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
		this.components = item == null ? new HashMap<>() : new HashMap<>(this.item.components);
	}

	/**
	 * Only a null item is empty; the game also treats air and a count of zero as empty.
	 */
	public boolean isEmpty() {
		return item == null;
	}

	public Item getItem() {
		return item;
	}

	/**
	 * The tag is read from data/<namespace>/tags/item/<path>.json; a tag with no file is empty.
	 */
	public boolean is(TagKey<Item> tag) {
		JsonObject file = Host.json("data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json");
		return file != null && !isEmpty() && file.getAsJsonArray("values").contains(new JsonPrimitive(BuiltInRegistries.ITEM.getKey(item).toString()));
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		T value = get(type);
		return value == null ? defaultValue : value;
	}

	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<T> type, T value) {
		return (T) components.put(type, value);
	}

	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) {
		return stack.item == other.item && stack.components.equals(other.components);
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : String.valueOf(BuiltInRegistries.ITEM.getKey(item));
	}
}
