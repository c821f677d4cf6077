/*
 * Item with no overrides; its only setup is the property chain with 64 and common rarity.
 */
package net.mcreator.ffbox.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoxofEggsItem extends Item {
	public BoxofEggsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
