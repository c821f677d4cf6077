/*
 * Bucket item for the Storm Ichor fluid. It takes the fluid through a supplier and builds its
 * properties from Items.f_42446_, 1 and common rarity.
 */
package net.mcreator.ffbox.item;

import net.mcreator.ffbox.init.FfboxModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class StormIchorItem extends BucketItem {
	public StormIchorItem() {
		super(() -> FfboxModFluids.STORM_ICHOR.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
