// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command);
		return command;
	}
	// A command the source may not use is unknown to it, as in Brigadier.
	public int execute(String input, S source) throws CommandSyntaxException {
		// Input must match a registered literal exactly after trimming; unlike Brigadier, nothing
		// past one literal is parsed.
		LiteralArgumentBuilder<S> command = commands.get(input.trim());
		if (command == null || !command.getRequirement().test(source) || command.getCommand() == null)
			throw new CommandSyntaxException("Unknown command: " + input.trim());
		return command.getCommand().run(new CommandContext<>(source));
	}
}
