/*
 * Defines a plain uncommon item whose use animation is set to the crossbow style and whose tooltip
 * gains two fixed text lines.
 */
package net.mcreator.ffbox.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ChronofluxShardItem extends Item {
	public ChronofluxShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The same CROSSBOW animation is returned for every stack.
		return UseAnim.CROSSBOW;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base tooltip lines above the two flavour lines, which are
		// added as literal, untranslated text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It’s like the universe blinked... "));
		list.add(Component.m_237113_("and decided to do it again."));
	}
}
