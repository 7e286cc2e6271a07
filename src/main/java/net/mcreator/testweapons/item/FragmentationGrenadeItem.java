/*
 * A grenade item that throws the fragmentation grenade entity type instead of the plain one.
 */
package net.mcreator.testweapons.item;

import net.mcreator.testweapons.init.TestweaponsModEntities;

public class FragmentationGrenadeItem extends GrenadeItem {
	public FragmentationGrenadeItem() {
		super(TestweaponsModEntities.FRAGMENTATION_GRENADE);
	}
}
