/*
 * Declares the mod's block entries in a Forge DeferredRegister under the ffbox namespace, so each
 * block gets the id ffbox:<name>. Each entry pairs a name with a supplier that the register calls
 * later, during registry registration, so no block constructor runs when this class loads. The
 * returned RegistryObject handles resolve to a Block only after that has happened. The names
 * storm_ichor and cfoam also appear in the fluid and fluid type registers, which is allowed
 * because each register belongs to a separate registry.
 */
package net.mcreator.ffbox.init;

import net.mcreator.ffbox.block.CfoamBlock;
import net.mcreator.ffbox.block.CopperCoilblockBlock;
import net.mcreator.ffbox.block.DoomfireOreBlock;
import net.mcreator.ffbox.block.ExplodingStarBlock;
import net.mcreator.ffbox.block.FantasticbloodcrystalsmallBlock;
import net.mcreator.ffbox.block.GrownfantasticbloodcrystalBlock;
import net.mcreator.ffbox.block.HellstarEngineBlock;
import net.mcreator.ffbox.block.RebarFrameBlock;
import net.mcreator.ffbox.block.ReinforcedConcreteBlock;
import net.mcreator.ffbox.block.SecondstagefantasticbloodcrystalBlock;
import net.mcreator.ffbox.block.SoulthornCrystalBlock;
import net.mcreator.ffbox.block.StormIchorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FfboxModBlocks {
	/**
	 * Names must stay unique within this register, because DeferredRegister rejects a repeated
	 * name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ffbox");
	public static final RegistryObject<Block> DOOMFIRE_ORE = REGISTRY.register("doomfire_ore", () -> new DoomfireOreBlock());
	public static final RegistryObject<Block> REINFORCED_CONCRETE = REGISTRY.register("reinforced_concrete", () -> new ReinforcedConcreteBlock());
	public static final RegistryObject<Block> REBAR_FRAME = REGISTRY.register("rebar_frame", () -> new RebarFrameBlock());
	/**
	 * Block counterpart of the storm_ichor fluid; the matching fluid type and source fluid reuse
	 * this name in their own registries.
	 */
	public static final RegistryObject<Block> STORM_ICHOR = REGISTRY.register("storm_ichor", () -> new StormIchorBlock());
	public static final RegistryObject<Block> COPPER_COILBLOCK = REGISTRY.register("copper_coilblock", () -> new CopperCoilblockBlock());
	public static final RegistryObject<Block> CFOAM = REGISTRY.register("cfoam", () -> new CfoamBlock());
	public static final RegistryObject<Block> SOULTHORN_CRYSTAL = REGISTRY.register("soulthorn_crystal", () -> new SoulthornCrystalBlock());
	public static final RegistryObject<Block> HELLSTAR_ENGINE = REGISTRY.register("hellstar_engine", () -> new HellstarEngineBlock());
	public static final RegistryObject<Block> EXPLODING_STAR = REGISTRY.register("exploding_star", () -> new ExplodingStarBlock());
	/**
	 * Each of these three crystal entries is an independent registration with its own id and
	 * supplier.
	 */
	public static final RegistryObject<Block> FANTASTICBLOODCRYSTALSMALL = REGISTRY.register("fantasticbloodcrystalsmall", () -> new FantasticbloodcrystalsmallBlock());
	public static final RegistryObject<Block> GROWNFANTASTICBLOODCRYSTAL = REGISTRY.register("grownfantasticbloodcrystal", () -> new GrownfantasticbloodcrystalBlock());
	public static final RegistryObject<Block> SECONDSTAGEFANTASTICBLOODCRYSTAL = REGISTRY.register("secondstagefantasticbloodcrystal", () -> new SecondstagefantasticbloodcrystalBlock());
}
