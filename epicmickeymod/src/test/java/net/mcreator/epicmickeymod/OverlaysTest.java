/*
 * Checks the mod's screen overlays. It posts the GUI pre-render event for a client player carrying
 * a given effect and reads which texture ended up bound in shader texture slot 0. The projector
 * and time-slow effects must each bind their own shipped screen texture. No effect, or an effect
 * without an overlay, must leave the slot empty, and the host's client player is put back
 * afterwards.
 */
package net.mcreator.epicmickeymod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.epicmickeymod.init.EpicMickeyModModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

class OverlaysTest {
	/** Renders the in-game GUI once for a client player having the effect (none when null); answers the texture drawn. */
	private static ResourceLocation drawn(MobEffect effect) {
		// A fresh client player stands in for the host's, whose effects would never run out.
		LocalPlayer p = new LocalPlayer(LoadedMod.host().clientLevel(), "Player");
		if (effect != null)
			p.m_7292_(new MobEffectInstance(effect, 200));
		Minecraft.m_91087_().f_91074_ = p;
		// Clearing slot 0 first means a null answer can only come from no handler binding a
		// texture during this event, not from an earlier call.
		RenderSystem.m_157456_(0, null);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new PoseStack(), 0));
		// Only the last texture bound to slot 0 during the event is seen.
		return RenderSystem.getShaderTexture(0);
	}

	@Test
	void eachOverlayDrawsOnlyWhileItsEffectIsOn() {
		// Taken first so the finally block can restore the host's player, which also empties its
		// inventory.
		LocalPlayer player = LoadedMod.clientPlayer();
		try {
			ResourceLocation projector = drawn(EpicMickeyModModMobEffects.PROJECTOR_TL.get());
			ResourceLocation timeSlow = drawn(EpicMickeyModModMobEffects.TIME_SLOW_EFFECT.get());
			assertEquals(new ResourceLocation("epic_mickey_mod:textures/screens/projector_overlay.png"), projector);
			assertEquals(new ResourceLocation("epic_mickey_mod:textures/screens/time_slow_overlay.png"), timeSlow);
			// Each texture's path, such as textures/screens/projector_overlay.png, is looked up
			// under /assets/epic_mickey_mod/.
			for (ResourceLocation t : new ResourceLocation[] {projector, timeSlow})
				assertNotNull(OverlaysTest.class.getResource("/assets/epic_mickey_mod/" + t.m_135815_()), t + " ships");
			assertNull(drawn(null));
			assertNull(drawn(EpicMickeyModModMobEffects.THINNER_POISON.get()));
		} finally {
			Minecraft.m_91087_().f_91074_ = player;
			RenderSystem.m_157456_(0, null);
		}
	}
}
