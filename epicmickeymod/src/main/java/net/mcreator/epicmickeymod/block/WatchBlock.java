/*
 * Defines a plain Block, not a falling one, whose state carries FACING and whose outline is a set
 * of boxes picked by FACING, some with fractional coordinates. Setup follows TVBlock: m_7926_
 * registers FACING and the constructor pairs it with NORTH. The placement context picks it, and
 * rotation and mirroring rewrite it. Drops fall back to a single item of the block.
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

public class WatchBlock extends Block {

	/**
	 * Shares HorizontalDirectionalBlock's property object, the same one TVBlock uses.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WatchBlock() {
		// Every state, getter and position gets false from this lambda, whatever the arguments.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1.0f, 3600000.0F).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Relies on m_7926_ having added FACING; the state given to m_49959_ has FACING paired to
		// NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True regardless of state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, independent of FACING.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed Shapes value for all inputs, while m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The EAST, WEST and default boxes are the NORTH boxes turned about the vertical axis by
		// the same rules as TVBlock, and fractions carry through. NORTH's
		// (4.65,21.5,8,12.35,22.5,9) becomes (7,21.5,4.65,8,22.5,12.35) for EAST,
		// (8,21.5,3.65,9,22.5,11.35) for WEST, where z is 16 minus x, and
		// (3.65,21.5,7,11.35,22.5,8) for the default. Any box changed in one case has to be
		// converted into all four.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// Boxes such as (-3.1,12,8,-2.1,16.4,9) and (19.1,12,8,20.1,16.4,9), and heights up to
			// 22.5, fall outside the 0 to 16 range of the central box (3,1,7,14,16,10).
			shape = Shapes.m_83124_(m_49796_(3, 1, 7, 14, 16, 10), m_49796_(4.65, 21.5, 8, 12.35, 22.5, 9), m_49796_(11, 19, 8, 12, 22, 9),
					m_49796_(-3.1, 12, 8, -2.1, 16.4, 9), m_49796_(19.1, 12, 8, 20.1, 16.4, 9), m_49796_(5, 19, 8, 6, 22, 9), m_49796_(8, 16, 8, 9, 18, 9),
					m_49796_(7, 18, 7, 10, 20, 10), m_49796_(8, 20, 8, 9, 21, 9), m_49796_(1, 3, 7, 3, 14, 10), m_49796_(14, 3, 7, 16, 14, 10),
					m_49796_(14, 14, 7, 15, 15, 10), m_49796_(2, 14, 7, 3, 15, 10), m_49796_(2, 2, 7, 3, 3, 10), m_49796_(14, 2, 7, 15, 3, 10));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(6, 1, 3, 9, 16, 14), m_49796_(7, 21.5, 4.65, 8, 22.5, 12.35), m_49796_(7, 19, 11, 8, 22, 12),
					m_49796_(7, 12, -3.1, 8, 16.4, -2.1), m_49796_(7, 12, 19.1, 8, 16.4, 20.1), m_49796_(7, 19, 5, 8, 22, 6), m_49796_(7, 16, 8, 8, 18, 9),
					m_49796_(6, 18, 7, 9, 20, 10), m_49796_(7, 20, 8, 8, 21, 9), m_49796_(6, 3, 1, 9, 14, 3), m_49796_(6, 3, 14, 9, 14, 16),
					m_49796_(6, 14, 14, 9, 15, 15), m_49796_(6, 14, 2, 9, 15, 3), m_49796_(6, 2, 2, 9, 3, 3), m_49796_(6, 2, 14, 9, 3, 15));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(7, 1, 2, 10, 16, 13), m_49796_(8, 21.5, 3.65, 9, 22.5, 11.35), m_49796_(8, 19, 4, 9, 22, 5),
					m_49796_(8, 12, 18.1, 9, 16.4, 19.1), m_49796_(8, 12, -4.1, 9, 16.4, -3.1), m_49796_(8, 19, 10, 9, 22, 11), m_49796_(8, 16, 7, 9, 18, 8),
					m_49796_(7, 18, 6, 10, 20, 9), m_49796_(8, 20, 7, 9, 21, 8), m_49796_(7, 3, 13, 10, 14, 15), m_49796_(7, 3, 0, 10, 14, 2),
					m_49796_(7, 14, 1, 10, 15, 2), m_49796_(7, 14, 13, 10, 15, 14), m_49796_(7, 2, 13, 10, 3, 14), m_49796_(7, 2, 1, 10, 3, 2));
			break;
		// Covers SOUTH and any value not listed, so shape is never left unassigned.
		default:
			shape = Shapes.m_83124_(m_49796_(2, 1, 6, 13, 16, 9), m_49796_(3.65, 21.5, 7, 11.35, 22.5, 8), m_49796_(4, 19, 7, 5, 22, 8),
					m_49796_(18.1, 12, 7, 19.1, 16.4, 8), m_49796_(-4.1, 12, 7, -3.1, 16.4, 8), m_49796_(10, 19, 7, 11, 22, 8), m_49796_(7, 16, 7, 8, 18, 8),
					m_49796_(6, 18, 6, 9, 20, 9), m_49796_(7, 20, 7, 8, 21, 8), m_49796_(13, 3, 6, 15, 14, 9), m_49796_(0, 3, 6, 2, 14, 9),
					m_49796_(1, 14, 6, 2, 15, 9), m_49796_(13, 14, 6, 14, 15, 9), m_49796_(13, 2, 6, 14, 3, 9), m_49796_(1, 2, 6, 2, 3, 9));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The only property added; the constructor, placement, rotation and shape code all depend
		// on it being present.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {

		// Keeps m_49966_()'s other values and sets FACING from the context's m_8125_() after
		// m_122424_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten, by passing its current value through rot.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands m_60717_ the result of mirrorIn.m_54846_ for the current FACING rather than
		// setting the property itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// When the inherited list has entries, it wins unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When nothing is inherited, returns exactly one stack of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
