// Stand-in for Minecraft 1.20.1's ServerPlayer, not the real class.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	/** Host: a player in the server's overworld, ticked there. */
	public ServerPlayer(MinecraftServer server) {
		super(server.overworld());
		f_8924_ = server;
		server.overworld().m_7967_(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
