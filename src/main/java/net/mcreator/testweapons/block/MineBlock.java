/*
 * A block with the same properties as the tank mine but no step hook, so an entity stepping on it
 * sets off nothing.
 */
package net.mcreator.testweapons.block;

import net.mcreator.testweapons.init.TestweaponsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MineBlock extends Block {
	public MineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60955_());
	}

	/**
	 * Needs MINE filled first, since get() on an unfilled registry object fails.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TestweaponsModBlocks.MINE.get(), RenderType.m_110463_());
	}
}
