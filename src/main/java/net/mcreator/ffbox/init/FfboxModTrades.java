/*
 * Adds two level-1 trades for one villager profession by listening for VillagerTradesEvent on the
 * Forge event bus. The annotation finds the static handler, which appends to the event's trade
 * lists.
 */
package net.mcreator.ffbox.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FfboxModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Both blocks test the same profession, so both trades go into the same level-1 list.
		if (event.getType() == VillagerProfession.f_35586_) {
			// The list is modified in place, and key 1 selects the first trade level.
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			// Two price stacks (2 of f_42616_ and 2 of f_42416_) buy 12 candy crumbs, with 10 uses
			// before restock, 5 villager experience and a 0.05 price multiplier.
			trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42416_, 2), new ItemStack(FfboxModItems.CANDY_CRUMBS.get(), 12), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			// The single-price form: 9 of f_42616_ buys one metal pipe, with 1 use before restock,
			// 5 experience and a 0.05 multiplier.
			trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(FfboxModItems.METALPIPE.get()), 1, 5, 0.05f));
		}
	}
}
