/*
 * Runs the same sixteen-point random pattern as FragmentationGrenadeProjectileHitsBlockProcedure,
 * with identical offsets and thresholds. The difference is the arguments: the central m_46511_
 * call passes 10 instead of 5, and each optional call passes 5 instead of 2. Every call keeps the
 * null first argument and Explosion.BlockInteraction.BREAK, all at the hit's y.
 */
package net.mcreator.testweapons.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PowerFragmentationGrenadeProjectileHitsBlockProcedure {
	/**
	 * The instanceof Level and !m_5776_() check is repeated before every call. On a non-Level
	 * accessor, or when m_5776_() returns true, nothing is triggered, yet all sixteen
	 * Math.random() rolls are still drawn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 10, Explosion.BlockInteraction.BREAK);
		// Each roll fires with probability 1 - threshold. With four axis points at 10%, three
		// diagonals at 30%, one at 50%, the distance-7 points at 80/50/80/80% and distance-10 at
		// 80/90/90/90%, the expected extra calls are 0.4 + 0.9 + 0.5 + 2.9 + 3.5 = 8.2 per hit.
		if (Math.random() >= 0.9) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z - 5, 5, Explosion.BlockInteraction.BREAK);
		}
		if (Math.random() >= 0.9) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x + 5, y, z, 5, Explosion.BlockInteraction.BREAK);
		}
		if (Math.random() >= 0.9) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x - 5, y, z, 5, Explosion.BlockInteraction.BREAK);
		}
		if (Math.random() >= 0.9) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z + 5, 5, Explosion.BlockInteraction.BREAK);
		}
		// Diagonals combine both axis offsets, so (x+5, z+5) sits about 7.07 blocks from the
		// centre, nearer than the x+7 point.
		if (Math.random() >= 0.7) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x + 5, y, z + 5, 5, Explosion.BlockInteraction.BREAK);
		}
		if (Math.random() >= 0.7) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x + 5, y, z - 5, 5, Explosion.BlockInteraction.BREAK);
		}
		if (Math.random() >= 0.7) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x - 5, y, z + 5, 5, Explosion.BlockInteraction.BREAK);
		}
		// Unlike the other three diagonals at 30%, this corner uses 0.5 and fires half the time.
		if (Math.random() >= 0.5) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x - 5, y, z - 5, 5, Explosion.BlockInteraction.BREAK);
		}
		if (Math.random() >= 0.2) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z - 7, 5, Explosion.BlockInteraction.BREAK);
		}
		if (Math.random() >= 0.5) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z + 7, 5, Explosion.BlockInteraction.BREAK);
		}
		if (Math.random() >= 0.2) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x + 7, y, z, 5, Explosion.BlockInteraction.BREAK);
		}
		if (Math.random() >= 0.2) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x - 7, y, z, 5, Explosion.BlockInteraction.BREAK);
		}
		// Even the distance-10 calls pass 5, the same as the near points. Only the chance of
		// firing changes with distance, not the argument.
		if (Math.random() >= 0.2) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z + 10, 5, Explosion.BlockInteraction.BREAK);
		}
		if (Math.random() >= 0.1) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z - 10, 5, Explosion.BlockInteraction.BREAK);
		}
		if (Math.random() >= 0.1) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x + 10, y, z, 5, Explosion.BlockInteraction.BREAK);
		}
		if (Math.random() >= 0.1) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x - 10, y, z, 5, Explosion.BlockInteraction.BREAK);
		}
	}
}
