/*
 * Liquid block for the Storm Ichor fluid. The fluid is reached through a supplier, so the registry
 * entry is read only when needed.
 */
package net.mcreator.ffbox.block;

import net.mcreator.ffbox.init.FfboxModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StormIchorBlock extends LiquidBlock {
	public StormIchorBlock() {
		super(() -> FfboxModFluids.STORM_ICHOR.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
