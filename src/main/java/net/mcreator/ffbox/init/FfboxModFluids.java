/*
 * Registers a source and a flowing fluid for storm_ichor and cfoam under the ffbox namespace, each
 * built from a nested class of its fluid class. A client-only mod-bus subscriber then gives all
 * four a render layer during client setup. By then the deferred entries have been registered, so
 * get() can resolve them.
 */
package net.mcreator.ffbox.init;

import net.mcreator.ffbox.fluid.CfoamFluid;
import net.mcreator.ffbox.fluid.StormIchorFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FfboxModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ffbox");
	/**
	 * Source and flowing variants need distinct ids, which is why the flowing_ prefix is used.
	 */
	public static final RegistryObject<FlowingFluid> STORM_ICHOR = REGISTRY.register("storm_ichor", () -> new StormIchorFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STORM_ICHOR = REGISTRY.register("flowing_storm_ichor", () -> new StormIchorFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CFOAM = REGISTRY.register("cfoam", () -> new CfoamFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CFOAM = REGISTRY.register("flowing_cfoam", () -> new CfoamFluid.Flowing());

	/**
	 * Forge attaches this class's static handlers to the mod event bus only on the client
	 * distribution.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid instance, so the source and flowing entries each need
			// their own call, all with the same render type.
			ItemBlockRenderTypes.setRenderLayer(STORM_ICHOR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STORM_ICHOR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CFOAM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CFOAM.get(), RenderType.m_110466_());
		}
	}
}
