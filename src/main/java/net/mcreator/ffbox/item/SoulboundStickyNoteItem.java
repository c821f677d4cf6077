/*
 * Defines an uncommon item that reports true from a client-only hook for every stack and adds a
 * two-line flavour tooltip.
 */
package net.mcreator.ffbox.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoulboundStickyNoteItem extends Item {
	public SoulboundStickyNoteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call keeps the default tooltip lines above these two untranslated literal
		// lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("An ordinary sticky note that refuses to let go. "));
		list.add(Component.m_237113_("Written in a language you almost understand."));
	}
}
