/*
 * Defines an uncommon item with no behaviour of its own beyond a three-line flavour tooltip.
 */
package net.mcreator.ffbox.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MizcoinItem extends Item {
	public MizcoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines come first, then the three literal lines in this order. Literal
		// components are not translated, so every language shows this English text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A shimmering coin tinged with Miku-blue and a hint of old lakeside static."));
		list.add(Component.m_237113_("You only get these if you wait, listen, and fish like he did."));
		list.add(Component.m_237113_("Patience is currency."));
	}
}
