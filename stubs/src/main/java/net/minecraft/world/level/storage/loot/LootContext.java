// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	private final ServerLevel level;

	private LootContext(ServerLevel level) {
		this.level = level;
	}

	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
