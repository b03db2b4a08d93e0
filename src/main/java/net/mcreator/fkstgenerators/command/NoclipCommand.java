/*
 * Registers a command named noclip whose handler passes the command source's entity to
 * NoclipprProcedure.execute. Each invocation takes no arguments: it reads the level and the source
 * entity, then makes the procedure call once.
 */
package net.mcreator.fkstgenerators.command;

import net.mcreator.fkstgenerators.procedures.NoclipprProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoclipCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate decides which sources may run the command at all, and executes
		// supplies the handler that runs once for each invocation.
		event.getDispatcher().register(Commands.m_82127_("noclip").requires(s -> s.m_6761_(1)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			// Without a source entity, fall back to a fake player on the server level
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();
			NoclipprProcedure.execute(entity);
			// Brigadier reports 0 back to the dispatcher as the command result, whatever the
			// procedure did.
			return 0;
		}));
	}
}
