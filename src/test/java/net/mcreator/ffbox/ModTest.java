package net.mcreator.ffbox;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/** The mod as the stand-in loader loads it, and one stand-in server that all tests share. */
abstract class ModTest {
	static final MinecraftServer SERVER;

	static {
		ModLoader.load();
		SERVER = new MinecraftServer();
	}

	static ServerLevel level() {
		return SERVER.overworld();
	}

	static boolean advanced(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(SERVER.m_129889_().m_136041_(new ResourceLocation("ffbox", advancement))).m_8193_();
	}

	static String lastMessage(ServerPlayer player) {
		return player.messages.get(player.messages.size() - 1).text();
	}
}
