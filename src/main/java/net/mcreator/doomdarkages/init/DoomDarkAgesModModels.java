/*
 * Binds each of four model layer locations to the factory that builds its mesh, so the client can
 * bake them when it loads entity models. Renderers that later ask for a layer by the same
 * LAYER_LOCATION get the baked geometry, and the factory is called by the game rather than here.
 */
package net.mcreator.doomdarkages.init;

import net.mcreator.doomdarkages.client.model.Modelcombatshotgun1;
import net.mcreator.doomdarkages.client.model.Modelsawstick;
import net.mcreator.doomdarkages.client.model.Modelsheildsaw4_Converted;
import net.mcreator.doomdarkages.client.model.Modelsuppershotgun4;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DoomDarkAgesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsheildsaw4_Converted.LAYER_LOCATION, Modelsheildsaw4_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelsuppershotgun4.LAYER_LOCATION, Modelsuppershotgun4::createBodyLayer);
		event.registerLayerDefinition(Modelsawstick.LAYER_LOCATION, Modelsawstick::createBodyLayer);
		event.registerLayerDefinition(Modelcombatshotgun1.LAYER_LOCATION, Modelcombatshotgun1::createBodyLayer);
	}
}
