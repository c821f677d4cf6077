/*
 * Defines a rare music-disc item whose sound is looked up by the id ffbox:last_stand_music. Its
 * tooltip is unchanged from the RecordItem default.
 */
package net.mcreator.ffbox.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class GoblinSlayerMainThemeRemixItem extends RecordItem {
	public GoblinSlayerMainThemeRemixItem() {
		// The supplier resolves the sound only when it is needed, so the sound event does not have
		// to exist when the item is constructed. The arguments 0 and 100 are Forge's comparator
		// value and length in ticks: 100 ticks is 5 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ffbox:last_stand_music")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// This override adds nothing beyond the inherited tooltip.
		super.m_7373_(itemstack, world, list, flag);
	}
}
