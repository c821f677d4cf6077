package net.mcreator.ffbox.procedures;

import net.mcreator.ffbox.FfboxMod;
import net.mcreator.ffbox.init.FfboxModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FantasticbloodcrystalsmallUpdateTickProcedure {
	/**
	 * Each call queues one replacement 500 ticks later; it overwrites whatever block is at x, y, z
	 * by then, with flag 3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FfboxMod.queueServerWork(500, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), FfboxModBlocks.SECONDSTAGEFANTASTICBLOODCRYSTAL.get().m_49966_(), 3);
		});
	}
}
