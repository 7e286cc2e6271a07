// Stand-in for Minecraft 1.18.2's Projectile: no flight, so a tick is a hit on the block where it stands.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level world) {
		super(type, world);
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof BlockHitResult blockResult)
			m_8060_(blockResult);
	}

	protected void m_8060_(BlockHitResult result) {
	}

	public void m_8119_() {
		m_6532_(new BlockHitResult());
	}
}
