// Stand-in for Minecraft's ServerPlayer: keeps what it was shown, as the client would.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final List<String> shown = new ArrayList<>();
	public int f_8940_;
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Records the text in shown instead of sending it to the client, as Minecraft does.
	 */
	@Override
	public void m_5661_(Component message, boolean actionBar) { shown.add((actionBar ? "[action bar] " : "[chat] ") + message.getString()); }
}
