// Stand-in for Mojang Brigadier (not the real library): literal commands, requires and executes.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.put(command.getLiteral(), command);
		return command;
	}

	/** Parses "name" (no arguments); a command the source may not use is unknown to it. */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		LiteralArgumentBuilder<S> node = roots.get(words[0]);
		if (node == null || !node.getRequirement().test(source))
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		if (words.length > 1)
			throw new CommandSyntaxException("Incorrect argument for command");
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		return node.getCommand().run(new CommandContext<>(source));
	}

	public Map<String, LiteralArgumentBuilder<S>> getRoots() {
		return roots;
	}
}
