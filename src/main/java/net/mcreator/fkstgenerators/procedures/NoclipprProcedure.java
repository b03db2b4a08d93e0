/*
 * Moves an entity to a random spot, with each coordinate drawn from 1 to 256, then shows a player
 * a fixed message.
 */
package net.mcreator.fkstgenerators.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NoclipprProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Teleport to random coordinates in the range 1..256 on each axis
		entity.m_6021_(Mth.m_216271_(RandomSource.m_216327_(), 1, 256), Mth.m_216271_(RandomSource.m_216327_(), 1, 256), Mth.m_216271_(RandomSource.m_216327_(), 1, 256));
		// For a server player the connection also sends a position to the client and keeps the
		// current yaw and pitch, but its coordinates are drawn afresh rather than reused from the
		// move above.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(Mth.m_216271_(RandomSource.m_216327_(), 1, 256), Mth.m_216271_(RandomSource.m_216327_(), 1, 256), Mth.m_216271_(RandomSource.m_216327_(), 1, 256), entity.m_146908_(),
					entity.m_146909_());
		// Sent only on the server, as an action-bar overlay (the true flag) rather than a chat
		// line.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u041B\u043E\u043C\u0430\u043D\u0438\u0435 4 \u0441\u0442\u0435\u043D\u044B"), true);
	}
}
