// Stand-in for the host (Brigadier), written from the mod's calls.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

import java.util.HashMap;
import java.util.Map;

// Single literal commands: the whole input up to a space names the command; nothing may follow it.
// A command whose requirement the source does not meet is unknown to that source.
public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> root = new HashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		// Registering a name again keeps the node that has a command, the newer one first.
		root.merge(node.getLiteral(), node, (old, now) -> now.getCommand() != null ? now : old);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split(" +", 2);
		LiteralCommandNode<S> node = root.get(words[0]);
		if (node == null || !node.canUse(source))
			throw new CommandSyntaxException("Unknown command: " + input);
		if (words.length > 1)
			throw new CommandSyntaxException("Incorrect argument for command: " + input);
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
