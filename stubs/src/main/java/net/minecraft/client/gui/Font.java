// Stand-in for Minecraft 1.21.8's Font: only the type that text is drawn with.
package net.minecraft.client.gui;

public class Font {
}
