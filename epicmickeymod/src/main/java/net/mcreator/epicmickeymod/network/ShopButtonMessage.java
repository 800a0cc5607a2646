/*
 * Sends a shop screen button press to the server, where it becomes one purchase. buffer writes the
 * button id and x, y, z as four ints, and the buffer constructor reads them back in that order.
 * handler queues handleButtonAction for the sender, and registerMessage puts the message on the
 * mod's channel during common setup. Ids 0 to 3 match ShopPurchaseProcedure's codes one for one,
 * so this shop also offers the watch sketch.
 */
package net.mcreator.epicmickeymod.network;

import java.util.function.Supplier;

import net.mcreator.epicmickeymod.EpicMickeyModMod;
import net.mcreator.epicmickeymod.procedures.ShopPurchaseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order matches buffer's write order, so both sides must change together.
	 */
	public ShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the purchase changes the sender's inventory on the server's main thread, not
		// the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The screen also calls this on the client; only the server's call buys, or the client's
		// copy of the inventory would pay a second time.
		if (world.m_5776_())
			return;
		// Ids outside 0 to 3 fall through every check and buy nothing.
		if (buttonID == 0)
			ShopPurchaseProcedure.execute(entity, ShopPurchaseProcedure.PINS);
		if (buttonID == 1)
			ShopPurchaseProcedure.execute(entity, ShopPurchaseProcedure.TV_SKETCH);
		if (buttonID == 2)
			ShopPurchaseProcedure.execute(entity, ShopPurchaseProcedure.ANVIL_SKETCH);
		if (buttonID == 3)
			ShopPurchaseProcedure.execute(entity, ShopPurchaseProcedure.WATCH_SKETCH);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EpicMickeyModMod.addNetworkMessage(ShopButtonMessage.class, ShopButtonMessage::buffer, ShopButtonMessage::new, ShopButtonMessage::handler);
	}
}
