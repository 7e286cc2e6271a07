/*
 * Declares the mod's two mine block entries and, on the client only, a setup hook that asks each
 * block class to register its render layer.
 */
package net.mcreator.testweapons.init;

import net.mcreator.testweapons.TestweaponsMod;
import net.mcreator.testweapons.block.MineBlock;
import net.mcreator.testweapons.block.TankMineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestweaponsModBlocks {
	/**
	 * The entries below only become real blocks once TestweaponsMod's constructor attaches this
	 * register to the mod bus; the suppliers run during registration, not at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TestweaponsMod.MODID);
	public static final RegistryObject<Block> MINE = REGISTRY.register("mine", () -> new MineBlock());
	public static final RegistryObject<Block> TANK_MINE = REGISTRY.register("tank_mine", () -> new TankMineBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			MineBlock.registerRenderLayer();
			TankMineBlock.registerRenderLayer();
		}
	}
}
