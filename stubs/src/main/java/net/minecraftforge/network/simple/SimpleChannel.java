// Stand-in for the host (Forge), written from the mod's calls.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Host;

// A message is encoded (index byte, then its encoder) when sent; at the host's next tick the index
// picks the handler, which decodes it and handles it on the receiving side.
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Handler<?>> byType = new HashMap<>();
	private final Map<Integer, Handler<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255)
			throw new IllegalArgumentException("Invalid index " + index + " on " + name);
		Handler<M> handler = new Handler<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, handler);
		byType.put(messageType, handler);
	}

	public <M> void sendToServer(M message) {
		deliver(message, Host.get().serverPlayer());
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Only the host's own player has a client to receive it; other players (fake ones) drop it.
		if (target.distributor == PacketDistributor.PLAYER && target.input.get() == Host.get().serverPlayer())
			deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	// The sender is the server's player for a message to the server, null for one to the client.
	private <M> void deliver(M message, ServerPlayer sender) {
		Handler<M> handler = (Handler<M>) byType.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(handler.index);
		handler.encoder.accept(message, buf);
		Host.get().queue(() -> receive(buf, new NetworkEvent.Context(sender)));
	}

	private void receive(FriendlyByteBuf buf, NetworkEvent.Context context) {
		Handler<?> handler = byIndex.get((int) buf.readUnsignedByte());
		if (handler == null)
			throw new IllegalStateException("Unknown message index on " + name);
		handler.handle(buf, context);
	}

	private static class Handler<M> {
		final int index;
		final BiConsumer<M, FriendlyByteBuf> encoder;
		final Function<FriendlyByteBuf, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> consumer;

		Handler(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}

		void handle(FriendlyByteBuf buf, NetworkEvent.Context context) {
			consumer.accept(decoder.apply(buf), () -> context);
		}
	}
}
