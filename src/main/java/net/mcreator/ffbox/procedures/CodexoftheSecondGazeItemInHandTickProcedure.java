/*
 * Passes the fixed text "To Rule, Take." to m_5661_ with a true flag, only for a server-side
 * player.
 */
package net.mcreator.ffbox.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CodexoftheSecondGazeItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("To Rule, Take."), true);
	}
}
