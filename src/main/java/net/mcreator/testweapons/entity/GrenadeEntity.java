/*
 * Base grenade projectile, drawn as the grenade item and removed after any hit on a server level.
 */
package net.mcreator.testweapons.entity;

import net.mcreator.testweapons.init.TestweaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class GrenadeEntity extends ThrowableItemProjectile {
	public GrenadeEntity(EntityType<? extends GrenadeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return TestweaponsModItems.GRENADE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// super first dispatches block hits to the subclasses' m_8060_, so their procedures run
		// before removal; client copies stay.
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
