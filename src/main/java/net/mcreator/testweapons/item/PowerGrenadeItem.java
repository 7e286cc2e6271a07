/*
 * A grenade item that throws the power grenade entity type.
 */
package net.mcreator.testweapons.item;

import net.mcreator.testweapons.init.TestweaponsModEntities;

public class PowerGrenadeItem extends GrenadeItem {
	public PowerGrenadeItem() {
		super(TestweaponsModEntities.POWER_GRENADE);
	}
}
