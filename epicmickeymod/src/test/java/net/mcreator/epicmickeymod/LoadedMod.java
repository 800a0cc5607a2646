package net.mcreator.epicmickeymod;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import standin.Host;

/**
 * The mod as the host loads it, once per test run; each call hands back a player with an empty
 * inventory and no open menu, so the tests do not see each other's items.
 */
final class LoadedMod {
	private LoadedMod() {
	}

	static Host host() {
		return Host.load();
	}

	static ServerPlayer serverPlayer() {
		return emptied(host().serverPlayer());
	}

	static LocalPlayer clientPlayer() {
		return emptied(host().clientPlayer());
	}

	static <P extends Player> P emptied(P player) {
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			player.m_150109_().m_6836_(i, ItemStack.f_41583_);
		return player;
	}
}
