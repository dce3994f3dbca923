// Stand-in for Brigadier's CommandDispatcher: registers literal trees, parses a line and runs its node.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		StringReader reader = new StringReader(input);
		CommandNode<S> node = root;
		while (reader.canRead()) {
			CommandNode<S> next = null;
			CommandSyntaxException error = null;
			// Children are tried in registration order and the first that parses wins; Brigadier
			// tries a literal matching the word alone, otherwise weighs every parse, and follows
			// redirects, which this stub lacks.
			for (CommandNode<S> child : node.children.values()) {
				if (!child.requirement.test(source))
					continue;
				int start = reader.getCursor();
				try {
					if (child.type == null) {
						if (!reader.readUnquotedString().equals(child.name)) {
							reader.setCursor(start);
							continue;
						}
					} else {
						arguments.put(child.name, child.type.parse(reader));
					}
					if (reader.canRead() && reader.peek() != ' ')
						throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", reader);
					next = child;
					break;
				} catch (CommandSyntaxException e) {
					reader.setCursor(start);
					if (error == null)
						error = e;
				}
			}
			if (next == null)
				throw error != null ? error : new CommandSyntaxException(node == root ? "Unknown or incomplete command, see below for error" : "Incorrect argument for command", reader);
			node = next;
			if (reader.canRead())
				reader.skip();
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error", reader);
		return node.command.run(new CommandContext<>(source, input, arguments));
	}
}
