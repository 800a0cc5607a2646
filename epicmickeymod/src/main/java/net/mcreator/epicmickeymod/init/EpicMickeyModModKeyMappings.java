/*
 * Declares a jump key, bound to space by default, and registers it with the client. Each fresh
 * press sends a JumpKeyMessage to the server and also runs pressAction locally. A tick listener
 * calls m_90859_ on the key while f_91080_ of the client instance is null.
 */
package net.mcreator.epicmickeymod.init;

import net.mcreator.epicmickeymod.EpicMickeyModMod;
import net.mcreator.epicmickeymod.network.JumpKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicMickeyModModKeyMappings {
	public static final KeyMapping JUMP_KEY = new KeyMapping("key.epic_mickey_mod.jump_key", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		// Holds the previous state, so only an up-to-down transition fires; repeated true calls
		// while the key is held send nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Both the server and the local client run the press with arguments 0 and 0.
				EpicMickeyModMod.PACKET_HANDLER.sendToServer(new JumpKeyMessage(0, 0));
				JumpKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JUMP_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				JUMP_KEY.m_90859_();
			}
		}
	}
}
