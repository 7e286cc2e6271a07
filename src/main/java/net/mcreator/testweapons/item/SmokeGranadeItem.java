/*
 * A grenade item that throws the smoke grenade entity type.
 */
package net.mcreator.testweapons.item;

import net.mcreator.testweapons.init.TestweaponsModEntities;

public class SmokeGranadeItem extends GrenadeItem {
	public SmokeGranadeItem() {
		super(TestweaponsModEntities.SMOKE_GRANADE);
	}
}
