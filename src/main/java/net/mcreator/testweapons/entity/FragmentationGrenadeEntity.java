/*
 * A grenade drawn as the fragmentation-grenade item whose block hit runs the fragmentation
 * procedure at the entity's own position rather than the hit point.
 */
package net.mcreator.testweapons.entity;

import net.mcreator.testweapons.init.TestweaponsModItems;
import net.mcreator.testweapons.procedures.FragmentationGrenadeProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class FragmentationGrenadeEntity extends GrenadeEntity {
	public FragmentationGrenadeEntity(EntityType<? extends FragmentationGrenadeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return TestweaponsModItems.FRAGMENTATION_GRENADE.get();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// Reached from GrenadeEntity's hit handler before it removes the entity; the test expects
		// a power-5 centre blast there.
		super.m_8060_(result);
		FragmentationGrenadeProjectileHitsBlockProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
