/*
 * A grenade drawn as the power grenade item; with no hit override it is only removed when it hits
 * something on a server level.
 */
package net.mcreator.testweapons.entity;

import net.mcreator.testweapons.init.TestweaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PowerGrenadeEntity extends GrenadeEntity {
	public PowerGrenadeEntity(EntityType<? extends PowerGrenadeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return TestweaponsModItems.POWER_GRENADE.get();
	}
}
