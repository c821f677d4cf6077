/*
 * Registers one creative-mode tab, "fantastic_box", in the "ffbox" namespace through a
 * DeferredRegister and fills it with the mod's items and blocks. The whole tab is built inside a
 * supplier, and its icon and entry list are lambdas too. Because of this, the FfboxModItems and
 * FfboxModBlocks registry objects are only resolved with get() when the tab is built or displayed,
 * not when this class loads. REGISTRY takes effect only once it is registered with an event bus,
 * and this class does not do that itself.
 */
package net.mcreator.ffbox.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FfboxModTabs {
	/**
	 * Every entry registered here gets an id in the "ffbox" namespace; for example,
	 * "fantastic_box" below becomes ffbox:fantastic_box.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ffbox");
	/**
	 * FANTASTIC_BOX is only a handle, and calling get() on it before registry registration has run
	 * fails. The title uses the key item_group.ffbox.fantastic_box, so it needs a matching entry
	 * in the language files.
	 */
	public static final RegistryObject<CreativeModeTab> FANTASTIC_BOX = REGISTRY.register("fantastic_box", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ffbox.fantastic_box"))

			.m_257737_(() -> new ItemStack(FfboxModItems.ANNIHILATION_CORE.get())).m_257501_((parameters, tabData) -> {
				// Entries are shown in the order of these calls, so a new item is placed by
				// inserting its line at the matching position.
				tabData.m_246326_(FfboxModItems.ANNIHILATION_CORE.get());
				tabData.m_246326_(FfboxModItems.COMMAND_BLOCK_FRAGMENT.get());
				tabData.m_246326_(FfboxModItems.TEETH.get());
				tabData.m_246326_(FfboxModItems.DOOMFIRE_DUST.get());
				// Blocks are added through m_5456_ on the block object, which gives an item-like
				// value; the plain items are passed straight from FfboxModItems.
				tabData.m_246326_(FfboxModBlocks.DOOMFIRE_ORE.get().m_5456_());
				tabData.m_246326_(FfboxModItems.METALPIPE.get());
				tabData.m_246326_(FfboxModItems.CATICECREAMITEM.get());
				tabData.m_246326_(FfboxModItems.KINGS_EYES_ITEMS.get());
				tabData.m_246326_(FfboxModItems.DOOMFIRE_INGOT.get());
				tabData.m_246326_(FfboxModBlocks.REINFORCED_CONCRETE.get().m_5456_());
				tabData.m_246326_(FfboxModBlocks.REBAR_FRAME.get().m_5456_());
				tabData.m_246326_(FfboxModItems.WEDDING_RING.get());
				tabData.m_246326_(FfboxModItems.WAFFLES.get());
				tabData.m_246326_(FfboxModItems.JAR_OF_STRAWBERRY_JAM.get());
				tabData.m_246326_(FfboxModItems.CREAMY_CAKE_WITH_STRAWBERRIES.get());
				tabData.m_246326_(FfboxModItems.HONEY_COMB.get());
				tabData.m_246326_(FfboxModItems.SCARY_SARDINE.get());
				tabData.m_246326_(FfboxModItems.TINY_QUEEN_BEE.get());
				tabData.m_246326_(FfboxModItems.GIFT_WRAPPED_BOOK.get());
				tabData.m_246326_(FfboxModItems.GOBLIN_SLAYER_MAIN_THEME_REMIX.get());
				tabData.m_246326_(FfboxModItems.STORM_ICHOR_BUCKET.get());
				tabData.m_246326_(FfboxModBlocks.COPPER_COILBLOCK.get().m_5456_());
				tabData.m_246326_(FfboxModItems.CFOAM_BUCKET.get());
				tabData.m_246326_(FfboxModBlocks.SOULTHORN_CRYSTAL.get().m_5456_());
				tabData.m_246326_(FfboxModBlocks.HELLSTAR_ENGINE.get().m_5456_());
				tabData.m_246326_(FfboxModBlocks.EXPLODING_STAR.get().m_5456_());
				tabData.m_246326_(FfboxModItems.CANDY_CRUMBS.get());
				tabData.m_246326_(FfboxModItems.SOULBOUND_STICKY_NOTE.get());
				tabData.m_246326_(FfboxModItems.FANTASTIC_CHRONOFLUX_GEM.get());
				tabData.m_246326_(FfboxModItems.SOLVEIL_REQUIEM.get());
				tabData.m_246326_(FfboxModItems.ARCANEBINDINGCORE.get());
				tabData.m_246326_(FfboxModItems.SOULTHORNCRYSTALFLOWER.get());
				tabData.m_246326_(FfboxModBlocks.FANTASTICBLOODCRYSTALSMALL.get().m_5456_());
				tabData.m_246326_(FfboxModBlocks.GROWNFANTASTICBLOODCRYSTAL.get().m_5456_());
				tabData.m_246326_(FfboxModBlocks.SECONDSTAGEFANTASTICBLOODCRYSTAL.get().m_5456_());
				tabData.m_246326_(FfboxModItems.FRACTURED_HEART.get());
				tabData.m_246326_(FfboxModItems.UGLY_GOBLET.get());
				tabData.m_246326_(FfboxModItems.GREENNIGHT_MAW.get());
				tabData.m_246326_(FfboxModItems.TITAN_CELL.get());
				tabData.m_246326_(FfboxModItems.LASCIVIOUS_MAW.get());
				tabData.m_246326_(FfboxModItems.ASTRAL_STARLET.get());
				tabData.m_246326_(FfboxModItems.ACEOF_RUIN.get());
				tabData.m_246326_(FfboxModItems.VEINROCK_SHARD.get());
				tabData.m_246326_(FfboxModItems.BLOODSHELL_HERMIT.get());
				tabData.m_246326_(FfboxModItems.DROWNED_FLUTTER.get());
				tabData.m_246326_(FfboxModItems.SEALED_DEVOTION.get());
				tabData.m_246326_(FfboxModItems.CURSED_WATCHER.get());
				tabData.m_246326_(FfboxModItems.VIOLET_SIGIL.get());
				tabData.m_246326_(FfboxModItems.BOXOF_EGGS.get());
				tabData.m_246326_(FfboxModItems.GLIMMERFIN.get());
				tabData.m_246326_(FfboxModItems.BLOOMGILL.get());
				tabData.m_246326_(FfboxModItems.VERDANT_DELIGHT.get());
				tabData.m_246326_(FfboxModItems.CODEXOFTHE_SECOND_GAZE.get());
				tabData.m_246326_(FfboxModItems.BLOODPARADOXCRYSTAL.get());
				tabData.m_246326_(FfboxModItems.MIZCOIN.get());
				// This is the final entry, so anything appended after it appears last in the tab.
				tabData.m_246326_(FfboxModItems.OATHBREAKERS_HEART_ITEM.get());
			})

					.m_257652_());
}
