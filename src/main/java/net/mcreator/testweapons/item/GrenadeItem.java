/*
 * An item that, when used, throws a projectile of its entity type from the user's position on
 * server levels and always takes one from the held stack. Subclasses only pick the entity type.
 */
package net.mcreator.testweapons.item;

import net.mcreator.testweapons.entity.GrenadeEntity;
import net.mcreator.testweapons.init.TestweaponsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class GrenadeItem extends Item {
	/**
	 * Kept unresolved, so items can be made before entity types register; get() runs only at use
	 * time.
	 */
	private final RegistryObject<? extends EntityType<? extends GrenadeEntity>> projectile;

	public GrenadeItem() {
		this(TestweaponsModEntities.GRENADE);
	}

	public GrenadeItem(RegistryObject<? extends EntityType<? extends GrenadeEntity>> projectile) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Clients spawn nothing, yet the count below still drops on both sides, for example 16 to
		// 15.
		if (!world.m_5776_()) {
			GrenadeEntity projectile = this.projectile.get().m_20615_(world);
			projectile.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Zero roll, speed 1.5 and inaccuracy 1, with the rotations taken from the user.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
