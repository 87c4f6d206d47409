// Stand-in for Minecraft 1.21.8's GuiGraphics: a GUI frame of a given size that records what is drawn on it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final int width;
	private final int height;
	private final List<Drawn> drawn = new ArrayList<>();

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	/**
	 * Draws nothing; keeps only the atlas and position.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn(atlas.toString(), x, y));
	}

	/**
	 * Draws nothing; keeps only the text and position.
	 */
	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Drawn(text, x, y));
	}

	/**
	 * Host: what this frame drew, in order: a texture by its location, a text by its words.
	 */
	public List<Drawn> drawn() {
		return drawn;
	}

	public record Drawn(String what, int x, int y) {
	}
}
