/*
 * Links three projectile entity types to ThrownItemRenderer, which draws each entity as a flat,
 * camera-facing sprite of the item it supplies. The entity types must already be registered,
 * because .get() resolves them when the event fires.
 */
package net.mcreator.doomdarkages.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DoomDarkAgesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DoomDarkAgesModEntities.SHIELD_SAW_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoomDarkAgesModEntities.DUMMY_SHIELD_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoomDarkAgesModEntities.COMBAT_BULLET.get(), ThrownItemRenderer::new);
	}
}
