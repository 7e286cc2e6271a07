/*
 * A grenade drawn as the hand antitank grenade item; it adds no hit behaviour, so a hit only
 * removes it on a server level.
 */
package net.mcreator.testweapons.entity;

import net.mcreator.testweapons.init.TestweaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HandAntitankGrenadeEntity extends GrenadeEntity {
	public HandAntitankGrenadeEntity(EntityType<? extends HandAntitankGrenadeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return TestweaponsModItems.HAND_ANTITANK_GRENADE.get();
	}
}
