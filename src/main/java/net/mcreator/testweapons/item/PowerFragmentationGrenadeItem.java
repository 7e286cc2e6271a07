/*
 * A grenade item that throws the power fragmentation grenade entity type.
 */
package net.mcreator.testweapons.item;

import net.mcreator.testweapons.init.TestweaponsModEntities;

public class PowerFragmentationGrenadeItem extends GrenadeItem {
	public PowerFragmentationGrenadeItem() {
		super(TestweaponsModEntities.POWER_FRAGMENTATION_GRENADE);
	}
}
