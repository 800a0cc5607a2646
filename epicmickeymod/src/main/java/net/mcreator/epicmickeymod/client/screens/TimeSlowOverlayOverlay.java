/*
 * Draws a full-screen time-slow overlay texture on the client each frame, but only while
 * TimeSlowOverlayDisplayOverlayIngameProcedure returns true for the local player. The handler is
 * static and is registered on the client-side Forge event bus through the annotation. Because it
 * handles the Pre event, it runs before the in-game GUI is drawn for that frame.
 */
package net.mcreator.epicmickeymod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.epicmickeymod.procedures.TimeSlowOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class TimeSlowOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The scaled window size is read on every event, so a resize takes effect on the next
		// frame.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// When the procedure returns false, nothing is drawn and no render state is changed for
		// that frame.
		if (TimeSlowOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			RenderSystem.m_157429_(1, 1, 1, 1);
			// The texture is stretched over the whole scaled screen.
			RenderSystem.m_157456_(0, new ResourceLocation("epic_mickey_mod:textures/screens/time_slow_overlay.png"));
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
			RenderSystem.m_69461_();
		}
	}
}
