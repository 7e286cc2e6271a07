/*
 * Like the fragmentation grenade but drawn as its own item and running the power-fragmentation
 * procedure at the entity's position on a block hit.
 */
package net.mcreator.testweapons.entity;

import net.mcreator.testweapons.init.TestweaponsModItems;
import net.mcreator.testweapons.procedures.PowerFragmentationGrenadeProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class PowerFragmentationGrenadeEntity extends GrenadeEntity {
	public PowerFragmentationGrenadeEntity(EntityType<? extends PowerFragmentationGrenadeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return TestweaponsModItems.POWER_FRAGMENTATION_GRENADE.get();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// Runs inside GrenadeEntity's hit handler, before removal; the test expects a power-10
		// centre blast with satellites of 5.
		super.m_8060_(result);
		PowerFragmentationGrenadeProjectileHitsBlockProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
