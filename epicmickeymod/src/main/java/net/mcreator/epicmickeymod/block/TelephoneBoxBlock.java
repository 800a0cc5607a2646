/*
 * Defines a block with the same facing, rotation, mirroring, placement and drop handling as
 * DECTrapdoorBlock, but its m_5940_ shape has only five boxes per facing. FACING is added in
 * m_7926_, starts at NORTH in the constructor and is set from the placement context in m_5573_.
 * m_5940_ reads it on every call to choose its boxes.
 */
package net.mcreator.epicmickeymod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TelephoneBoxBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TelephoneBoxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
		.m_60924_((bs, br, bp) -> false));
		// Setting NORTH here depends on m_7926_ having added FACING to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same fixed shape for every facing; only m_5940_ depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// SOUTH and any other unnamed value take the default case, which also keeps shape
		// definitely assigned at the return.
		switch (state.m_61143_(FACING)) {
			// All five boxes lie in the z band from 14 to 17 with y from 2 to 16. The two that
			// reach z 17 stick out one unit past the 16 edge.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(4, 2, 14, 11, 14, 16), m_49796_(5, 14, 15, 6, 16, 16), m_49796_(5, 15, 16, 6, 16, 17), m_49796_(11, 3, 15, 13, 4, 16),
					m_49796_(12, 3, 16, 13, 4, 17));
			// EAST is NORTH turned a quarter, with x becoming 16 minus z and z becoming x, so the
			// main box at x 4–11, z 14–16 turns into x 0–2, z 4–11.
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 2, 4, 2, 14, 11), m_49796_(0, 14, 5, 1, 16, 6), m_49796_(-1, 15, 5, 0, 16, 6), m_49796_(0, 3, 11, 1, 4, 13),
					m_49796_(-1, 3, 12, 0, 4, 13));
			// WEST maps x to z and z to 16 minus x, so the main box becomes x 14–16, z 5–12.
			case WEST -> shape = Shapes.m_83124_(m_49796_(14, 2, 5, 16, 14, 12), m_49796_(15, 14, 10, 16, 16, 11), m_49796_(16, 15, 10, 17, 16, 11), m_49796_(15, 3, 3, 16, 4, 5),
					m_49796_(16, 3, 3, 17, 4, 4));
			// Default flips both axes, giving the main box x 5–12, z 0–2. Change all four cases
			// together to keep them matched.
			default -> shape = Shapes.m_83124_(m_49796_(5, 2, 0, 12, 14, 2), m_49796_(10, 14, 0, 11, 16, 1), m_49796_(10, 15, -1, 11, 16, 0), m_49796_(3, 3, 0, 5, 4, 1),
					m_49796_(3, 3, -1, 4, 4, 0));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops come first. One item of this block is returned only when that list is
		// empty, in a list that can't be added to.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
