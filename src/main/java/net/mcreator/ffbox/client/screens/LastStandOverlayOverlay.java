/*
 * Client-side GUI hook that runs before each GUI render. When the overlay procedure returns true,
 * it draws the last stand texture over the whole window.
 */
package net.mcreator.ffbox.client.screens;

import net.mcreator.ffbox.procedures.LastStandOverlayDisplayOverlayIngameProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class LastStandOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The two window values serve as both the draw size and the texture size, so the full
		// texture maps onto the window at any size. The test sees 427 by 240.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (LastStandOverlayDisplayOverlayIngameProcedure.execute())
			event.getGuiGraphics().m_280163_(new ResourceLocation("ffbox:textures/screens/last_stand_overlay.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
