/*
 * Registers the six grenade items and one block item for each of the two mine blocks in a single
 * deferred item register. The block items reuse their block's registry path, so each block and its
 * item share one name.
 */
package net.mcreator.testweapons.init;

import net.mcreator.testweapons.TestweaponsMod;
import net.mcreator.testweapons.item.FragmentationGrenadeItem;
import net.mcreator.testweapons.item.GrenadeItem;
import net.mcreator.testweapons.item.HandAntitankGrenadeItem;
import net.mcreator.testweapons.item.PowerFragmentationGrenadeItem;
import net.mcreator.testweapons.item.PowerGrenadeItem;
import net.mcreator.testweapons.item.SmokeGranadeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestweaponsModItems {
	/**
	 * Must stay above every field that calls REGISTRY.register. Static fields initialise in
	 * declaration order, so a REGISTRY declared later would still be null when those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TestweaponsMod.MODID);
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> FRAGMENTATION_GRENADE = REGISTRY.register("fragmentation_grenade", () -> new FragmentationGrenadeItem());
	public static final RegistryObject<Item> POWER_GRENADE = REGISTRY.register("power_grenade", () -> new PowerGrenadeItem());
	public static final RegistryObject<Item> POWER_FRAGMENTATION_GRENADE = REGISTRY.register("power_fragmentation_grenade", () -> new PowerFragmentationGrenadeItem());
	public static final RegistryObject<Item> HAND_ANTITANK_GRENADE = REGISTRY.register("hand_antitank_grenade", () -> new HandAntitankGrenadeItem());
	public static final RegistryObject<Item> SMOKE_GRANADE = REGISTRY.register("smoke_granade", () -> new SmokeGranadeItem());
	/**
	 * Reading TestweaponsModBlocks.MINE loads that class first. Its RegistryObject therefore
	 * exists and getId() works here, even though the block itself has not been built yet.
	 */
	public static final RegistryObject<Item> MINE = block(TestweaponsModBlocks.MINE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TANK_MINE = block(TestweaponsModBlocks.TANK_MINE, CreativeModeTab.f_40749_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is only looked up when the item is
		// built during registration. Calling it eagerly at class load would fail because the block
		// registry has not been filled yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
