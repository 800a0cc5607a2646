// Stand-in for the host (Forge), written from the mod's calls.
package net.minecraftforge.common.util;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> FAKE_PLAYERS = new IdentityHashMap<>();

	// One fake player per level, made when first asked for.
	public static FakePlayer getMinecraft(ServerLevel level) {
		FakePlayer player = FAKE_PLAYERS.get(level);
		if (player == null)
			FAKE_PLAYERS.put(level, player = new FakePlayer(level, "[Minecraft]"));
		return player;
	}
}
