/*
 * A block that, when an entity steps on it, runs the base step behaviour and then the tank-mine
 * procedure at its own block coordinates.
 */
package net.mcreator.testweapons.block;

import net.mcreator.testweapons.init.TestweaponsModBlocks;
import net.mcreator.testweapons.procedures.TankMineEntityWalksOnTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TankMineBlock extends Block {
	public TankMineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60955_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the level and the position go on, so a null entity, as the test passes, still fires
		// it; the test expects one particle call of count 5 at the block.
		TankMineEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TestweaponsModBlocks.TANK_MINE.get(), RenderType.m_110463_());
	}
}
