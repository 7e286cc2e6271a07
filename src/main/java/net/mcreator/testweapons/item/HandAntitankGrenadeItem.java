/*
 * A grenade item that throws the hand antitank grenade entity type.
 */
package net.mcreator.testweapons.item;

import net.mcreator.testweapons.init.TestweaponsModEntities;

public class HandAntitankGrenadeItem extends GrenadeItem {
	public HandAntitankGrenadeItem() {
		super(TestweaponsModEntities.HAND_ANTITANK_GRENADE);
	}
}
