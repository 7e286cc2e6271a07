/*
 * Spreads a blast pattern around a hit point. One unconditional m_46511_ call runs at (x, y, z)
 * with argument 5. Then sixteen independent Math.random() rolls may each add a call with argument
 * 2 at a point offset by 5, 7 or 10 along x and/or z, always at the same y. Every call passes null
 * first and Explosion.BlockInteraction.BREAK last, and each one is skipped when world is not a
 * Level or m_5776_() returns true.
 */
package net.mcreator.testweapons.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FragmentationGrenadeProjectileHitsBlockProcedure {
	/**
	 * Each Math.random() is a fresh value in [0, 1), so a test of >= t fires with probability 1 -
	 * t: the 0.9 tests fire 10% of the time and the 0.1 tests 90%. Summed over all sixteen rolls,
	 * a hit averages about 8.2 extra calls, and at most 17 calls in total. The rolls are drawn
	 * even when world is not a Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.BREAK);
		// The four axis points at distance 5 each fire at 10%, the least likely of the pattern.
		if (Math.random() >= 0.9) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z - 5, 2, Explosion.BlockInteraction.BREAK);
		}
		if (Math.random() >= 0.9) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x + 5, y, z, 2, Explosion.BlockInteraction.BREAK);
		}
		if (Math.random() >= 0.9) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x - 5, y, z, 2, Explosion.BlockInteraction.BREAK);
		}
		if (Math.random() >= 0.9) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z + 5, 2, Explosion.BlockInteraction.BREAK);
		}
		// These three diagonal points fire at 30%, while the (-5, -5) corner below uses 0.5 and so
		// fires at 50%. A diagonal such as (x+5, z+5) lies about 7.07 blocks from the centre
		// horizontally.
		if (Math.random() >= 0.7) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x + 5, y, z + 5, 2, Explosion.BlockInteraction.BREAK);
		}
		if (Math.random() >= 0.7) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x + 5, y, z - 5, 2, Explosion.BlockInteraction.BREAK);
		}
		if (Math.random() >= 0.7) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x - 5, y, z + 5, 2, Explosion.BlockInteraction.BREAK);
		}
		if (Math.random() >= 0.5) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x - 5, y, z - 5, 2, Explosion.BlockInteraction.BREAK);
		}
		// The distance-7 points are uneven: z-7, x+7 and x-7 fire at 80%, but z+7 uses 0.5 and
		// fires at 50%.
		if (Math.random() >= 0.2) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z - 7, 2, Explosion.BlockInteraction.BREAK);
		}
		if (Math.random() >= 0.5) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z + 7, 2, Explosion.BlockInteraction.BREAK);
		}
		if (Math.random() >= 0.2) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x + 7, y, z, 2, Explosion.BlockInteraction.BREAK);
		}
		if (Math.random() >= 0.2) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x - 7, y, z, 2, Explosion.BlockInteraction.BREAK);
		}
		// At distance 10, z+10 fires at 80% and the remaining three points at 90%. The farthest
		// points are therefore far more likely than the distance-5 ones.
		if (Math.random() >= 0.2) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z + 10, 2, Explosion.BlockInteraction.BREAK);
		}
		if (Math.random() >= 0.1) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z - 10, 2, Explosion.BlockInteraction.BREAK);
		}
		if (Math.random() >= 0.1) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x + 10, y, z, 2, Explosion.BlockInteraction.BREAK);
		}
		if (Math.random() >= 0.1) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x - 10, y, z, 2, Explosion.BlockInteraction.BREAK);
		}
	}
}
