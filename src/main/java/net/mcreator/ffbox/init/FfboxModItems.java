/*
 * Declares every item of the ffbox namespace as entries of one Forge deferred item register. Most
 * entries build their own item class, while the rest are block items made through block() from
 * blocks held in FfboxModBlocks. Each public constant is a RegistryObject handle, not an item, so
 * callers read the item through get() once the register has run its suppliers. All constants are
 * static fields, so they are created in source order when the class initialises. REGISTRY must
 * come first because every later initialiser uses it.
 */
package net.mcreator.ffbox.init;

import net.mcreator.ffbox.item.AceofRuinItem;
import net.mcreator.ffbox.item.AnnihilationCoreItem;
import net.mcreator.ffbox.item.ArcanebindingcoreItem;
import net.mcreator.ffbox.item.AstralStarletItem;
import net.mcreator.ffbox.item.BloodparadoxcrystalItem;
import net.mcreator.ffbox.item.BloodshellHermitItem;
import net.mcreator.ffbox.item.BloomgillItem;
import net.mcreator.ffbox.item.BoxofEggsItem;
import net.mcreator.ffbox.item.CandyCrumbsItem;
import net.mcreator.ffbox.item.CaticecreamitemItem;
import net.mcreator.ffbox.item.CfoamItem;
import net.mcreator.ffbox.item.ChronofluxShardItem;
import net.mcreator.ffbox.item.CodexoftheSecondGazeItem;
import net.mcreator.ffbox.item.CommandBlockFragmentItem;
import net.mcreator.ffbox.item.CreamyCakeWithStrawberriesItem;
import net.mcreator.ffbox.item.CursedWatcherItem;
import net.mcreator.ffbox.item.DoomfireDustItem;
import net.mcreator.ffbox.item.DoomfireIngotItem;
import net.mcreator.ffbox.item.DrownedFlutterItem;
import net.mcreator.ffbox.item.FracturedHeartItem;
import net.mcreator.ffbox.item.GiftWrappedBookItem;
import net.mcreator.ffbox.item.GlimmerfinItem;
import net.mcreator.ffbox.item.GoblinSlayerMainThemeRemixItem;
import net.mcreator.ffbox.item.GreennightMawItem;
import net.mcreator.ffbox.item.HoneyCombItem;
import net.mcreator.ffbox.item.JarOfStrawberryJamItem;
import net.mcreator.ffbox.item.KingsEyesItemsItem;
import net.mcreator.ffbox.item.LasciviousMawItem;
import net.mcreator.ffbox.item.MetalpipeItem;
import net.mcreator.ffbox.item.MizcoinItem;
import net.mcreator.ffbox.item.OathbreakersHeartItemItem;
import net.mcreator.ffbox.item.ScarySardineItem;
import net.mcreator.ffbox.item.SealedDevotionItem;
import net.mcreator.ffbox.item.SolveilRequiemItem;
import net.mcreator.ffbox.item.SoulboundStickyNoteItem;
import net.mcreator.ffbox.item.SoulthorncrystalflowerItem;
import net.mcreator.ffbox.item.StormIchorItem;
import net.mcreator.ffbox.item.TeethItem;
import net.mcreator.ffbox.item.TinyQueenBeeItem;
import net.mcreator.ffbox.item.TitanCellItem;
import net.mcreator.ffbox.item.UglyGobletItem;
import net.mcreator.ffbox.item.VeinrockShardItem;
import net.mcreator.ffbox.item.VerdantDelightItem;
import net.mcreator.ffbox.item.VioletSigilItem;
import net.mcreator.ffbox.item.WafflesItem;
import net.mcreator.ffbox.item.WeddingRingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FfboxModItems {
	/**
	 * The register is only filled when Forge fires its item registry event for the mod, so no
	 * supplier below runs at class load. If REGISTRY were declared below a constant that uses it,
	 * that initialiser would see null and class loading would fail. Registering the same name
	 * twice in this register is rejected by Forge, so each string below must be unique within the
	 * ffbox namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ffbox");
	/**
	 * The string sets the registry id, here ffbox:annihilation_core, and the lambda is a supplier
	 * that builds a new AnnihilationCoreItem when Forge asks for it. Building items inside
	 * suppliers rather than eagerly keeps their construction inside the registry event.
	 */
	public static final RegistryObject<Item> ANNIHILATION_CORE = REGISTRY.register("annihilation_core", () -> new AnnihilationCoreItem());
	public static final RegistryObject<Item> COMMAND_BLOCK_FRAGMENT = REGISTRY.register("command_block_fragment", () -> new CommandBlockFragmentItem());
	public static final RegistryObject<Item> TEETH = REGISTRY.register("teeth", () -> new TeethItem());
	public static final RegistryObject<Item> DOOMFIRE_DUST = REGISTRY.register("doomfire_dust", () -> new DoomfireDustItem());
	/**
	 * Block-backed entries take their item name from the block's own id, so ffbox:doomfire_ore the
	 * block yields ffbox:doomfire_ore the item. FfboxModBlocks must already have registered that
	 * name, because block() reads its id at once.
	 */
	public static final RegistryObject<Item> DOOMFIRE_ORE = block(FfboxModBlocks.DOOMFIRE_ORE);
	public static final RegistryObject<Item> METALPIPE = REGISTRY.register("metalpipe", () -> new MetalpipeItem());
	public static final RegistryObject<Item> CATICECREAMITEM = REGISTRY.register("caticecreamitem", () -> new CaticecreamitemItem());
	public static final RegistryObject<Item> KINGS_EYES_ITEMS = REGISTRY.register("kings_eyes_items", () -> new KingsEyesItemsItem());
	public static final RegistryObject<Item> DOOMFIRE_INGOT = REGISTRY.register("doomfire_ingot", () -> new DoomfireIngotItem());
	public static final RegistryObject<Item> REINFORCED_CONCRETE = block(FfboxModBlocks.REINFORCED_CONCRETE);
	public static final RegistryObject<Item> REBAR_FRAME = block(FfboxModBlocks.REBAR_FRAME);
	public static final RegistryObject<Item> WEDDING_RING = REGISTRY.register("wedding_ring", () -> new WeddingRingItem());
	public static final RegistryObject<Item> WAFFLES = REGISTRY.register("waffles", () -> new WafflesItem());
	public static final RegistryObject<Item> JAR_OF_STRAWBERRY_JAM = REGISTRY.register("jar_of_strawberry_jam", () -> new JarOfStrawberryJamItem());
	public static final RegistryObject<Item> CREAMY_CAKE_WITH_STRAWBERRIES = REGISTRY.register("creamy_cake_with_strawberries", () -> new CreamyCakeWithStrawberriesItem());
	public static final RegistryObject<Item> HONEY_COMB = REGISTRY.register("honey_comb", () -> new HoneyCombItem());
	public static final RegistryObject<Item> SCARY_SARDINE = REGISTRY.register("scary_sardine", () -> new ScarySardineItem());
	public static final RegistryObject<Item> TINY_QUEEN_BEE = REGISTRY.register("tiny_queen_bee", () -> new TinyQueenBeeItem());
	public static final RegistryObject<Item> GIFT_WRAPPED_BOOK = REGISTRY.register("gift_wrapped_book", () -> new GiftWrappedBookItem());
	public static final RegistryObject<Item> GOBLIN_SLAYER_MAIN_THEME_REMIX = REGISTRY.register("goblin_slayer_main_theme_remix", () -> new GoblinSlayerMainThemeRemixItem());
	/**
	 * The id string, not the class or field name, decides what is registered, so this entry is
	 * ffbox:storm_ichor_bucket even though its class is StormIchorItem. Renaming the field keeps
	 * saved worlds working, but changing the string does not.
	 */
	public static final RegistryObject<Item> STORM_ICHOR_BUCKET = REGISTRY.register("storm_ichor_bucket", () -> new StormIchorItem());
	public static final RegistryObject<Item> COPPER_COILBLOCK = block(FfboxModBlocks.COPPER_COILBLOCK);
	public static final RegistryObject<Item> CFOAM_BUCKET = REGISTRY.register("cfoam_bucket", () -> new CfoamItem());
	public static final RegistryObject<Item> SOULTHORN_CRYSTAL = block(FfboxModBlocks.SOULTHORN_CRYSTAL);
	public static final RegistryObject<Item> HELLSTAR_ENGINE = block(FfboxModBlocks.HELLSTAR_ENGINE);
	public static final RegistryObject<Item> EXPLODING_STAR = block(FfboxModBlocks.EXPLODING_STAR);
	public static final RegistryObject<Item> CANDY_CRUMBS = REGISTRY.register("candy_crumbs", () -> new CandyCrumbsItem());
	public static final RegistryObject<Item> SOULBOUND_STICKY_NOTE = REGISTRY.register("soulbound_sticky_note", () -> new SoulboundStickyNoteItem());
	/**
	 * Here too the id ffbox:fantastic_chronoflux_gem is backed by ChronofluxShardItem, so lookups
	 * by name must use the string, not the class.
	 */
	public static final RegistryObject<Item> FANTASTIC_CHRONOFLUX_GEM = REGISTRY.register("fantastic_chronoflux_gem", () -> new ChronofluxShardItem());
	public static final RegistryObject<Item> SOLVEIL_REQUIEM = REGISTRY.register("solveil_requiem", () -> new SolveilRequiemItem());
	public static final RegistryObject<Item> ARCANEBINDINGCORE = REGISTRY.register("arcanebindingcore", () -> new ArcanebindingcoreItem());
	public static final RegistryObject<Item> SOULTHORNCRYSTALFLOWER = REGISTRY.register("soulthorncrystalflower", () -> new SoulthorncrystalflowerItem());
	public static final RegistryObject<Item> FANTASTICBLOODCRYSTALSMALL = block(FfboxModBlocks.FANTASTICBLOODCRYSTALSMALL);
	public static final RegistryObject<Item> GROWNFANTASTICBLOODCRYSTAL = block(FfboxModBlocks.GROWNFANTASTICBLOODCRYSTAL);
	public static final RegistryObject<Item> SECONDSTAGEFANTASTICBLOODCRYSTAL = block(FfboxModBlocks.SECONDSTAGEFANTASTICBLOODCRYSTAL);
	public static final RegistryObject<Item> FRACTURED_HEART = REGISTRY.register("fractured_heart", () -> new FracturedHeartItem());
	public static final RegistryObject<Item> UGLY_GOBLET = REGISTRY.register("ugly_goblet", () -> new UglyGobletItem());
	public static final RegistryObject<Item> GREENNIGHT_MAW = REGISTRY.register("greennight_maw", () -> new GreennightMawItem());
	public static final RegistryObject<Item> TITAN_CELL = REGISTRY.register("titan_cell", () -> new TitanCellItem());
	public static final RegistryObject<Item> LASCIVIOUS_MAW = REGISTRY.register("lascivious_maw", () -> new LasciviousMawItem());
	public static final RegistryObject<Item> ASTRAL_STARLET = REGISTRY.register("astral_starlet", () -> new AstralStarletItem());
	public static final RegistryObject<Item> ACEOF_RUIN = REGISTRY.register("aceof_ruin", () -> new AceofRuinItem());
	public static final RegistryObject<Item> VEINROCK_SHARD = REGISTRY.register("veinrock_shard", () -> new VeinrockShardItem());
	public static final RegistryObject<Item> BLOODSHELL_HERMIT = REGISTRY.register("bloodshell_hermit", () -> new BloodshellHermitItem());
	public static final RegistryObject<Item> DROWNED_FLUTTER = REGISTRY.register("drowned_flutter", () -> new DrownedFlutterItem());
	public static final RegistryObject<Item> SEALED_DEVOTION = REGISTRY.register("sealed_devotion", () -> new SealedDevotionItem());
	public static final RegistryObject<Item> CURSED_WATCHER = REGISTRY.register("cursed_watcher", () -> new CursedWatcherItem());
	public static final RegistryObject<Item> VIOLET_SIGIL = REGISTRY.register("violet_sigil", () -> new VioletSigilItem());
	public static final RegistryObject<Item> BOXOF_EGGS = REGISTRY.register("boxof_eggs", () -> new BoxofEggsItem());
	public static final RegistryObject<Item> GLIMMERFIN = REGISTRY.register("glimmerfin", () -> new GlimmerfinItem());
	public static final RegistryObject<Item> BLOOMGILL = REGISTRY.register("bloomgill", () -> new BloomgillItem());
	public static final RegistryObject<Item> VERDANT_DELIGHT = REGISTRY.register("verdant_delight", () -> new VerdantDelightItem());
	public static final RegistryObject<Item> CODEXOFTHE_SECOND_GAZE = REGISTRY.register("codexofthe_second_gaze", () -> new CodexoftheSecondGazeItem());
	public static final RegistryObject<Item> BLOODPARADOXCRYSTAL = REGISTRY.register("bloodparadoxcrystal", () -> new BloodparadoxcrystalItem());
	public static final RegistryObject<Item> MIZCOIN = REGISTRY.register("mizcoin", () -> new MizcoinItem());
	/**
	 * Like every constant here, this one is only a handle. Calling get() on it before the item
	 * registry event has run fails, because the item does not exist yet.
	 */
	public static final RegistryObject<Item> OATHBREAKERS_HEART_ITEM = REGISTRY.register("oathbreakers_heart_item", () -> new OathbreakersHeartItemItem());

	/**
	 * Builds a plain BlockItem for a block registered elsewhere and registers it under the block's
	 * name, so block and item share one id. The block handle is captured by the supplier and read
	 * later, not when this method runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is available as soon as the block's RegistryObject exists, so the name can
		// be computed during class initialisation. The block itself is read through block.get()
		// only inside the supplier. That matters because Forge fires block registration before
		// item registration, and calling get() here directly would run before the block exists.
		// new Item.Properties() gives default settings, such as a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
