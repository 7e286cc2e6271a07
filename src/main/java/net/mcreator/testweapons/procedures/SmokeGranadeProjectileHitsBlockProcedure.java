/*
 * Emits particles of one fixed type at a single point when given a level and coordinates, and does
 * nothing unless the level is a ServerLevel. The work is one static method built from flat repeats
 * and four nested loops of five passes each, with no state kept between calls. Every call passes
 * the same literal arguments, so the only inputs that change the result are the level and the
 * position.
 */
package net.mcreator.testweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SmokeGranadeProjectileHitsBlockProcedure {
	/**
	 * Takes the level and the point, and passes x, y and z unchanged to every particle call, so
	 * all of them centre on one spot. Nothing is returned and no argument is checked, so a level
	 * that is not a ServerLevel still runs every loop, with no call taking effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call repeats the ServerLevel pattern check instead of sharing one, so the number of
		// particle calls equals the number of these blocks that run. Every call passes 50, 3, 3, 3
		// and 0.01 after the position, and ten of them run here before the loops.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
		// Each outer pass makes ten direct calls plus 1670 from the nested loops, 1680 in all, so
		// five passes give 8400. With the ten calls above, the method makes 8410 particle calls.
		for (int index0 = 0; index0 < 5; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
			// Each pass makes nine direct calls plus 325 from the loop below, 334 per pass and
			// 1670 over five passes.
			for (int index1 = 0; index1 < 5; index1++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
				// Each pass makes ten direct calls plus 55 from the innermost loop, 65 per pass
				// and 325 over five passes.
				for (int index2 = 0; index2 < 5; index2++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
					// The innermost loop makes eleven calls per pass, 55 over its five passes.
					// Changing a bound here multiplies through every enclosing loop: this loop
					// runs 125 times, so one more pass adds 11 calls to each run, 1375 calls in
					// total.
					for (int index3 = 0; index3 < 5; index3++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0.01);
					}
				}
			}
		}
	}
}
