/*
 * Draws ammo information over the HUD each time the client is about to render the in-game GUI. For
 * every element, one procedure decides whether to show it and a matching procedure supplies its
 * text, and both are given the local player. Positions are offsets from the screen centre, so the
 * cluster stays anchored to the same spot at any GUI scale.
 */
package net.mcreator.doomdarkages.client.screens;

import net.mcreator.doomdarkages.procedures.DisplayInfinateProcedure;
import net.mcreator.doomdarkages.procedures.ReturnCellsLogicProcedure;
import net.mcreator.doomdarkages.procedures.ReturnCellsProcedure;
import net.mcreator.doomdarkages.procedures.ReturnLauncherLogicProcedure;
import net.mcreator.doomdarkages.procedures.ReturnLauncherProcedure;
import net.mcreator.doomdarkages.procedures.ReturnShellsLogicProcedure;
import net.mcreator.doomdarkages.procedures.ReturnShellsProcedure;
import net.mcreator.doomdarkages.procedures.ReturnSpikesLogicProcedure;
import net.mcreator.doomdarkages.procedures.ReturnSpikesProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AmmoOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// On a 320 by 240 scaled GUI, the 32 by 32 icon lands at x 304, y 206. The texture is
		// declared as 32 by 32, so UV 0,0 with that size draws it whole.
		if (DisplayInfinateProcedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, w / 2 + 144, h / 2 + 86, 0, 0, 32, 32, 32, 32);
		if (ReturnShellsLogicProcedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnShellsProcedure.execute(entity), w / 2 + 124, h / 2 + 95, -1, true);
		if (ReturnSpikesLogicProcedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnSpikesProcedure.execute(entity), w / 2 + 124, h / 2 + 96, -1, true);
		if (ReturnCellsLogicProcedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnCellsProcedure.execute(entity), w / 2 + 124, h / 2 + 96, -1, true);
		if (ReturnLauncherLogicProcedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnLauncherProcedure.execute(entity), w / 2 + 125, h / 2 + 96, -1, true);
	}

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("doom_dark_ages:textures/screens/infinate.png");
}
