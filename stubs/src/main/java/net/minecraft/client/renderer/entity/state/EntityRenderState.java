// Stand-in for Minecraft 1.21.8's EntityRenderState: what a renderer takes from an entity to draw it.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
