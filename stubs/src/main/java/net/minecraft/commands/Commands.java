// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

// One per server: holds the server's command dispatcher.
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}
}
