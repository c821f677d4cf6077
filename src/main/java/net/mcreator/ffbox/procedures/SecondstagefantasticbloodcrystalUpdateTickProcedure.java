package net.mcreator.ffbox.procedures;

import net.mcreator.ffbox.FfboxMod;
import net.mcreator.ffbox.init.FfboxModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SecondstagefantasticbloodcrystalUpdateTickProcedure {
	/**
	 * 200 ticks later, the block at x, y, z becomes the next stage's default state if it is still
	 * this stage.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FfboxMod.queueServerWork(200, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FfboxModBlocks.SECONDSTAGEFANTASTICBLOODCRYSTAL.get())
				world.m_7731_(BlockPos.m_274561_(x, y, z), FfboxModBlocks.GROWNFANTASTICBLOODCRYSTAL.get().m_49966_(), 3);
		});
	}
}
