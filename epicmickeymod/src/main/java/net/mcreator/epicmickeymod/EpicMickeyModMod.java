/*
 * Builds the mod's start-up wiring. The loader constructs this @Mod class once, and its
 * constructor loads the tabs and then attaches each of the thirteen REGISTRY fields to the mod
 * event bus, so their entries are created later, during registration. The class also owns the one
 * network channel and a running counter, and addNetworkMessage uses that counter to give each
 * message type its id.
 */
package net.mcreator.epicmickeymod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.epicmickeymod.init.EpicMickeyModModBiomes;
import net.mcreator.epicmickeymod.init.EpicMickeyModModBlockEntities;
import net.mcreator.epicmickeymod.init.EpicMickeyModModBlocks;
import net.mcreator.epicmickeymod.init.EpicMickeyModModFeatures;
import net.mcreator.epicmickeymod.init.EpicMickeyModModFluidTypes;
import net.mcreator.epicmickeymod.init.EpicMickeyModModFluids;
import net.mcreator.epicmickeymod.init.EpicMickeyModModItems;
import net.mcreator.epicmickeymod.init.EpicMickeyModModMenus;
import net.mcreator.epicmickeymod.init.EpicMickeyModModMobEffects;
import net.mcreator.epicmickeymod.init.EpicMickeyModModPaintings;
import net.mcreator.epicmickeymod.init.EpicMickeyModModParticleTypes;
import net.mcreator.epicmickeymod.init.EpicMickeyModModPotions;
import net.mcreator.epicmickeymod.init.EpicMickeyModModSounds;
import net.mcreator.epicmickeymod.init.EpicMickeyModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * This id is the same string as MODID but is written out separately, so both must change together.
 */
@Mod("epic_mickey_mod")
public class EpicMickeyModMod {
	public static final String MODID = "epic_mickey_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID. The supplier sends PROTOCOL_VERSION, and client and server
	 * each accept a peer only if its version string equals "1" exactly, so changing the constant
	 * makes builds with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out. It starts at 0 and grows by one with each addNetworkMessage
	 * call.
	 */
	private static int messageID = 0;

	public EpicMickeyModMod() {
		// The tabs must exist before EpicMickeyModModItems is first read: its fields take them.
		EpicMickeyModModTabs.load();
		// The registries go on this mod's own event bus from the loading context, not on a
		// game-wide bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// register(bus) only hooks each registry up; its entries are built when the bus fires the
		// registry events, after this constructor has returned.
		EpicMickeyModModSounds.REGISTRY.register(bus);
		EpicMickeyModModBlocks.REGISTRY.register(bus);
		EpicMickeyModModBlockEntities.REGISTRY.register(bus);
		EpicMickeyModModItems.REGISTRY.register(bus);
		EpicMickeyModModFluids.REGISTRY.register(bus);
		EpicMickeyModModFluidTypes.REGISTRY.register(bus);
		EpicMickeyModModFeatures.REGISTRY.register(bus);
		EpicMickeyModModPaintings.REGISTRY.register(bus);
		EpicMickeyModModMobEffects.REGISTRY.register(bus);
		EpicMickeyModModPotions.REGISTRY.register(bus);
		EpicMickeyModModParticleTypes.REGISTRY.register(bus);
		EpicMickeyModModMenus.REGISTRY.register(bus);
		EpicMickeyModModBiomes.REGISTRY.register(bus);
	}

	/**
	 * The message classes call this from FMLCommonSetupEvent; each gets the next id, so both sides
	 * must register the same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before the increment, so the first message registered gets 0, the
		// second gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
