// Stand-in for Minecraft 1.20.1's Main, not the real class: it loads the mods and prints what ffbox brought.
package net.minecraft.client.main;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Unlike Minecraft's Main, which starts the game, this stub ignores args and just prints
	 * counts and tab items.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		for (ResourceKey<? extends Registry<?>> key : ModLoader.REGISTRIES)
			System.out.println(key.location() + ": " + ForgeRegistry.byKey(key).getKeys().stream().filter(id -> id.m_135827_().equals("ffbox")).count());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byKey(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println(tab.getDisplayName().getString() + ":");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + Component.m_237115_(stack.getItem().getDescriptionId()).getString());
		}
	}
}
