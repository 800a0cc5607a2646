// Stand-in for the host (Brigadier), written from the mod's calls.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;

import java.util.LinkedHashMap;
import java.util.Map;

public class LiteralCommandNode<S> {
	private final String literal;
	private Command<S> command;
	private final Map<String, LiteralCommandNode<S>> children = new LinkedHashMap<>();

	public LiteralCommandNode(String literal, Command<S> command) {
		this.literal = literal;
		this.command = command;
	}

	public String getLiteral() {
		return literal;
	}

	public Command<S> getCommand() {
		return command;
	}

	public Map<String, LiteralCommandNode<S>> getChildren() {
		return children;
	}

	// A node registered again under a known name merges into it: its command wins, children join.
	public void addChild(LiteralCommandNode<S> node) {
		LiteralCommandNode<S> old = children.get(node.literal);
		if (old == null)
			children.put(node.literal, node);
		else
			old.merge(node);
	}

	public void merge(LiteralCommandNode<S> node) {
		if (node.command != null)
			command = node.command;
		node.children.values().forEach(this::addChild);
	}
}
