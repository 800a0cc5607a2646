// Stand-in for the host (Brigadier), written from the mod's calls.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

import java.util.LinkedHashMap;
import java.util.Map;

// Literal nodes only: the input is split at spaces and each word must name a child of the node before.
public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> root = new LinkedHashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		LiteralCommandNode<S> old = root.get(node.getLiteral());
		if (old == null)
			root.put(node.getLiteral(), node);
		else
			old.merge(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split(" +");
		Map<String, LiteralCommandNode<S>> children = root;
		LiteralCommandNode<S> node = null;
		for (String word : words) {
			LiteralCommandNode<S> next = children.get(word);
			if (next == null)
				throw new CommandSyntaxException(node == null ? "Unknown command: " + input : "Incorrect argument for command: " + input);
			node = next;
			children = node.getChildren();
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
