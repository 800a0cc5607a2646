/*
 * Creates the fluid block for EpicMickeyModModFluids.PAINT, which returns 10 from m_7753_ and, on
 * each m_7892_ call, runs the inherited handling before passing the entity to
 * PaintMobplayerCollidesBlockProcedure.
 */
package net.mcreator.epicmickeymod.block;

import net.mcreator.epicmickeymod.init.EpicMickeyModModFluids;
import net.mcreator.epicmickeymod.procedures.PaintMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class PaintBlock extends LiquidBlock {
	public PaintBlock() {
		// As with any supplier, PAINT is read only when the supplier is called, not when this
		// constructor runs.
		super(() -> EpicMickeyModModFluids.PAINT.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76361_).m_60978_(115f).m_60910_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 10;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first; the procedure then receives only the entity, not the
		// world, position or state.
		super.m_7892_(blockstate, world, pos, entity);
		PaintMobplayerCollidesBlockProcedure.execute(entity);
	}
}
