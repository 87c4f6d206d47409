// Stand-in for Minecraft 1.21.8's DataComponentType: a key for one kind of item data.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
