// Stand-in for Minecraft 1.21.8's EntityModel: a model built from its baked root part, which the mod's models look their parts up in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> {
	/**
	 * Ignores root, which Minecraft's model keeps.
	 */
	protected EntityModel(ModelPart root) {
	}

	public void setupAnim(T renderState) {
	}
}
