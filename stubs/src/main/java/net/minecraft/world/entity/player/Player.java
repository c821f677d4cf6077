// Stand-in for Minecraft 1.20.1's Player, not the real class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/** Host: the messages shown to this player, in order. */
	public final List<Message> messages = new ArrayList<>();
	/** Host: the hotbar and its selected slot. */
	public final ItemStack[] hotbar = new ItemStack[9];
	public int selected;

	protected Player(Level level) {
		super(level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(new Message(message.getString(), actionBar));
	}

	@Override
	public void tick() {
		super.tick();
		for (int slot = 0; slot < hotbar.length; slot++)
			if (hotbar[slot] != null)
				hotbar[slot].getItem().m_6883_(hotbar[slot], m_9236_(), this, slot, slot == selected);
	}

	public record Message(String text, boolean actionBar) {
	}
}
