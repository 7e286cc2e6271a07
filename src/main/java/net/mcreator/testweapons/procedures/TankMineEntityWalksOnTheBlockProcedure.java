/*
 * Makes one particle call at the given point, passing 5, 1, 1, 1 and 1 after it, but only when the
 * level is a ServerLevel.
 */
package net.mcreator.testweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TankMineEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 1, 1, 1, 1);
	}
}
