/*
 * Defines a block that extends the library's FallingBlock, keeps a FACING direction in its state
 * and uses it to pick one of four outlines, each built from many boxes. The constructor sets the
 * starting FACING value and m_7926_ registers the property. Placement, rotation and mirroring each
 * read or write only FACING, and the shape switch reads that same value to choose its box set.
 * Drops fall back to one item of this block when the inherited list is empty.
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
import net.minecraft.world.level.block.FallingBlock;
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

public class TVBlock extends FallingBlock {

	/**
	 * This is the same property object that HorizontalDirectionalBlock exposes, so this block's
	 * states and that class share one FACING key.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TVBlock() {
		// The lambda ignores its three arguments and answers false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1.0f, 3600000.0F).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The state handed to m_49959_ comes from the state definition with FACING paired to
		// NORTH, which only works because m_7926_ adds FACING to that definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position, whatever the shape that m_5940_ computes.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0 for every state and position; ThinnerBlock returns 10 from the same method.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes value for every state, position and context, so unlike m_5940_
		// it never looks at FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every other case holds the NORTH boxes moved to the matching side, with heights
		// unchanged. For EAST, x becomes 16 minus z and z becomes x, so (8,3,2,16,15,10) turns
		// into (6,3,8,14,15,16). For WEST, x becomes z and z becomes 16 minus x, giving
		// (2,3,0,10,15,8). The default case turns x into 16 minus x and z into 16 minus z, giving
		// (0,3,6,8,15,14). An edit to one case has to be carried into the other three by the same
		// rules.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// Some boxes, such as (22,6,7,26,7,8), (-10,6,7,-6,7,8) and the ones reaching height
			// 23, lie outside the 0 to 16 range that bounds the body boxes.
			shape = Shapes.m_83124_(m_49796_(8, 3, 2, 16, 15, 10),
					m_49796_(13, 3, 10, 16, 15, 14), m_49796_(0, 3, 2, 8, 15, 10), m_49796_(0, 3, 10, 3, 15, 14),
							m_49796_(3, 13, 10, 13, 15, 14), m_49796_(3, 12, 10, 4, 13, 14), m_49796_(12, 12, 10, 13, 13, 14), m_49796_(12, 6, 10, 13, 7, 14), m_49796_(3, 6, 10, 4, 7, 14),
							m_49796_(3, 3, 10, 13, 6, 14), m_49796_(1, 15, 2, 15, 16, 14), m_49796_(6, 16, 6, 10, 17, 10), m_49796_(2, 19, 7, 3, 23, 8), m_49796_(22, 6, 7, 26, 7, 8),
							m_49796_(-10, 6, 7, -6, 7, 8), m_49796_(13, 19, 7, 14, 23, 8), m_49796_(0, 0, 2, 2, 3, 4), m_49796_(14, 0, 2, 16, 3, 4), m_49796_(0, 0, 12, 2, 3, 14),
							m_49796_(14, 0, 12, 16, 3, 14), m_49796_(7, 9, 10, 9, 11, 14));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(6, 3, 8, 14, 15, 16),
					m_49796_(2, 3, 13, 6, 15, 16), m_49796_(6, 3, 0, 14, 15, 8), m_49796_(2, 3, 0, 6, 15, 3),
							m_49796_(2, 13, 3, 6, 15, 13), m_49796_(2, 12, 3, 6, 13, 4), m_49796_(2, 12, 12, 6, 13, 13), m_49796_(2, 6, 12, 6, 7, 13), m_49796_(2, 6, 3, 6, 7, 4),
							m_49796_(2, 3, 3, 6, 6, 13), m_49796_(2, 15, 1, 14, 16, 15), m_49796_(6, 16, 6, 10, 17, 10), m_49796_(8, 19, 2, 9, 23, 3), m_49796_(8, 6, 22, 9, 7, 26),
							m_49796_(8, 6, -10, 9, 7, -6), m_49796_(8, 19, 13, 9, 23, 14), m_49796_(12, 0, 0, 14, 3, 2), m_49796_(12, 0, 14, 14, 3, 16), m_49796_(2, 0, 0, 4, 3, 2),
							m_49796_(2, 0, 14, 4, 3, 16), m_49796_(2, 9, 7, 6, 11, 9));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(2, 3, 0, 10, 15, 8),
					m_49796_(10, 3, 0, 14, 15, 3), m_49796_(2, 3, 8, 10, 15, 16), m_49796_(10, 3, 13, 14, 15, 16),
							m_49796_(10, 13, 3, 14, 15, 13), m_49796_(10, 12, 12, 14, 13, 13), m_49796_(10, 12, 3, 14, 13, 4), m_49796_(10, 6, 3, 14, 7, 4), m_49796_(10, 6, 12, 14, 7, 13),
							m_49796_(10, 3, 3, 14, 6, 13), m_49796_(2, 15, 1, 14, 16, 15), m_49796_(6, 16, 6, 10, 17, 10), m_49796_(7, 19, 13, 8, 23, 14), m_49796_(7, 6, -10, 8, 7, -6),
							m_49796_(7, 6, 22, 8, 7, 26), m_49796_(7, 19, 2, 8, 23, 3), m_49796_(2, 0, 14, 4, 3, 16), m_49796_(2, 0, 0, 4, 3, 2), m_49796_(12, 0, 14, 14, 3, 16),
							m_49796_(12, 0, 0, 14, 3, 2), m_49796_(10, 9, 7, 14, 11, 9));
			break;
		// Catches SOUTH and any FACING value not named above, so shape is always assigned before
		// the return.
		default:
			shape = Shapes.m_83124_(m_49796_(0, 3, 6, 8, 15, 14),
					m_49796_(0, 3, 2, 3, 15, 6), m_49796_(8, 3, 6, 16, 15, 14), m_49796_(13, 3, 2, 16, 15, 6),
							m_49796_(3, 13, 2, 13, 15, 6), m_49796_(12, 12, 2, 13, 13, 6), m_49796_(3, 12, 2, 4, 13, 6), m_49796_(3, 6, 2, 4, 7, 6), m_49796_(12, 6, 2, 13, 7, 6),
							m_49796_(3, 3, 2, 13, 6, 6), m_49796_(1, 15, 2, 15, 16, 14), m_49796_(6, 16, 6, 10, 17, 10), m_49796_(13, 19, 8, 14, 23, 9), m_49796_(-10, 6, 8, -6, 7, 9),
							m_49796_(22, 6, 8, 26, 7, 9), m_49796_(2, 19, 8, 3, 23, 9), m_49796_(14, 0, 12, 16, 3, 14), m_49796_(0, 0, 12, 2, 3, 14), m_49796_(14, 0, 2, 16, 3, 4),
							m_49796_(0, 0, 2, 2, 3, 4), m_49796_(7, 9, 2, 9, 11, 6));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property added, so every state of this block differs only in
		// direction.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {

		// Starts from m_49966_() and replaces only FACING, using the context's m_8125_() after
		// m_122424_() has been applied to it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, mapping its current value through rot; the outline follows
		// automatically through the switch in m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike rotation, this passes what mirrorIn.m_54846_ returns for the current FACING to
		// the state's m_60717_ instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops take priority: a non-empty list is returned as is.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the inherited list is empty, so breaking the block still yields exactly
		// one stack of itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
