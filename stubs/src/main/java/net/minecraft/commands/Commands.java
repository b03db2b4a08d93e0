// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> f_82090_ = new CommandDispatcher<>();
	/**
	 * Unlike Minecraft, registers no vanilla commands; only event listeners add any.
	 */
	public Commands() { MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(f_82090_)); }
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }
	public CommandDispatcher<CommandSourceStack> m_82094_() { return f_82090_; }
}
