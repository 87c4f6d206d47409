// Stand-in for Minecraft 1.21.8's Holder: only the type, which the mod's armor material names.
package net.minecraft.core;

public interface Holder<T> {
}
