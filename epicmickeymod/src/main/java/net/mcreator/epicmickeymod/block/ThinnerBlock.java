/*
 * Defines a LiquidBlock bound to the THINNER fluid that, after the inherited entity handling runs,
 * passes each entity given to m_7892_ to ThinnerMobplayerCollidesBlockProcedure.
 */
package net.mcreator.epicmickeymod.block;

import net.mcreator.epicmickeymod.init.EpicMickeyModModFluids;
import net.mcreator.epicmickeymod.procedures.ThinnerMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class ThinnerBlock extends LiquidBlock {

	public ThinnerBlock() {
		// The supplier puts off reading EpicMickeyModModFluids.THINNER until it is called, so this
		// constructor does not itself read the fluid.
		super(() -> EpicMickeyModModFluids.THINNER.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76363_).m_60978_(115f).m_60910_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 10 for every state and position, against 0 in TVBlock and WatchBlock.
		return 10;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the inherited call and gets only the entity, not the world, position or
		// state.
		ThinnerMobplayerCollidesBlockProcedure.execute(entity);
	}
}
