package net.mcreator.ffbox.procedures;

import net.mcreator.ffbox.FfboxMod;
import net.mcreator.ffbox.init.FfboxModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SecondstagefantasticbloodcrystalUpdateTickProcedure {
	/**
	 * After 200 ticks the block at x, y, z becomes the grown crystal's default state, whatever is
	 * there then.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FfboxMod.queueServerWork(200, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), FfboxModBlocks.GROWNFANTASTICBLOODCRYSTAL.get().m_49966_(), 3);
		});
	}
}
