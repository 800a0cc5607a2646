/*
 * Defines a block whose state holds a horizontal FACING value and whose m_5940_ shape is a union
 * of many small boxes, with one hand-written set per facing. FACING is added to the states in
 * m_7926_ and starts at NORTH in the constructor. m_5573_ sets it from the placement context, and
 * m_6843_ and m_6943_ remap it. m_5940_ reads it back on every call to pick its box set. m_5909_
 * ignores the state, and m_7381_ falls back to one item of this block when the inherited drops are
 * empty.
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

public class DECTrapdoorBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock rather than creating a new one,
	 * so this block's states and the switch in m_5940_ share its set of direction values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DECTrapdoorBlock() {
		// The trailing lambda answers false for every state, getter and position it receives, and
		// the floats 1f and 10f are passed unchanged to m_60913_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
		.m_60924_((bs, br, bp) -> false));
		// Setting NORTH here works only because m_7926_ adds FACING to this block's state
		// definition; a state keeps NORTH until m_5573_ or a rotation sets another value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, with no look at neighbours.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0, whatever the state, reader or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Uses one fixed shape from Shapes.m_83040_ for every facing, while m_5940_ varies with
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Reads FACING and builds a new union of boxes on every call. NORTH, EAST and WEST have
		// their own cases, and SOUTH or any other value takes the default branch.
		switch (state.m_61143_(FACING)) {
			// Each m_49796_ gets six coordinates. Writing the divisor as 4. makes the division
			// floating point, so 62 / 4. is 15.5 and -10 / 4. is -2.5, not integer results. Values
			// run from -7 (-28 / 4.) to 23 (92 / 4.), past the first box's -1 to 17 span, and
			// heights stay between 0 and 6.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(-1, 0, -1, 17, 2, 17), m_49796_(-10 / 4., 0, 2 / 4., -4 / 4., 2, 62 / 4.), m_49796_(-16 / 4., 0, 14 / 4., -10 / 4., 2, 50 / 4.),
					m_49796_(2 / 4., 0, -10 / 4., 62 / 4., 2, -4 / 4.), m_49796_(14 / 4., 0, -16 / 4., 50 / 4., 2, -10 / 4.), m_49796_(34 / 4., 0, 74 / 4., 50 / 4., 2, 80 / 4.),
					m_49796_(26 / 4., 0, 74 / 4., 34 / 4., 5, 76 / 4.), m_49796_(26 / 4., 5, 70 / 4., 34 / 4., 6, 76 / 4.), m_49796_(10 / 4., 0, 74 / 4., 26 / 4., 2, 80 / 4.),
					m_49796_(2 / 4., 0, 68 / 4., 62 / 4., 2, 74 / 4.), m_49796_(68 / 4., 0, 2 / 4., 74 / 4., 2, 62 / 4.), m_49796_(74 / 4., 0, 14 / 4., 80 / 4., 2, 50 / 4.),
					m_49796_(80 / 4., 0, 14 / 4., 86 / 4., 2, 50 / 4.), m_49796_(86 / 4., 0, 14 / 4., 92 / 4., 2, 50 / 4.),
					m_49796_(-1.2, 2, 7.8, 15.2, 3, 16.2), m_49796_(-1.2, 2, -0.5, 15.2, 3, 7.9),
					m_49796_(16.4, 2, 4.4, 17.6, 3, 11.6), m_49796_(13.4, 3, 7.4, 19.6, 4, 8.6), m_49796_(13.4, 3, 8.6, 19.6, 4, 9.8),
					m_49796_(13.4, 3, 6.2, 19.6, 4, 7.4), m_49796_(15.2, 2, 4.4, 16.4, 3, 11.6), m_49796_(17.6, 2, 5.4, 20.8, 3, 10.6),
					m_49796_(20.8, 2, 5.4, 21.8, 3, 10.6));
			// EAST is NORTH turned a quarter: x becomes 16 minus z, and z becomes x. For example,
			// NORTH's box at x 8.5–12.5, z 18.5–20 (34 / 4. to 50 / 4., 74 / 4. to 80 / 4.)
			// becomes x -4 to -2.5, z 8.5–12.5, which is the box here with -16 / 4., 34 / 4., -10
			// / 4. and 50 / 4.
			case EAST -> shape = Shapes.m_83124_(m_49796_(-1, 0, -1, 17, 2, 17), m_49796_(2 / 4., 0, -10 / 4., 62 / 4., 2, -4 / 4.), m_49796_(14 / 4., 0, -16 / 4., 50 / 4., 2, -10 / 4.),
					m_49796_(68 / 4., 0, 2 / 4., 74 / 4., 2, 62 / 4.), m_49796_(74 / 4., 0, 14 / 4., 80 / 4., 2, 50 / 4.), m_49796_(-16 / 4., 0, 34 / 4., -10 / 4., 2, 50 / 4.),
					m_49796_(-12 / 4., 0, 26 / 4., -10 / 4., 5, 34 / 4.), m_49796_(-12 / 4., 5, 26 / 4., -6 / 4., 6, 34 / 4.), m_49796_(-16 / 4., 0, 10 / 4., -10 / 4., 2, 26 / 4.),
					m_49796_(-10 / 4., 0, 2 / 4., -4 / 4., 2, 62 / 4.), m_49796_(2 / 4., 0, 68 / 4., 62 / 4., 2, 74 / 4.), m_49796_(14 / 4., 0, 74 / 4., 50 / 4., 2, 80 / 4.),
					m_49796_(14 / 4., 0, 80 / 4., 50 / 4., 2, 86 / 4.), m_49796_(14 / 4., 0, 86 / 4., 50 / 4., 2, 92 / 4.),
					m_49796_(-0.2, 2, -1.2, 8.2, 3, 15.2), m_49796_(8.1, 2, -1.2, 16.5, 3, 15.2),
					m_49796_(4.4, 2, 16.4, 11.6, 3, 17.6), m_49796_(7.4, 3, 13.4, 8.6, 4, 19.6),
					m_49796_(6.2, 3, 13.4, 7.4, 4, 19.6), m_49796_(8.6, 3, 13.4, 9.8, 4, 19.6),
					m_49796_(4.4, 2, 15.2, 11.6, 3, 16.4), m_49796_(5.4, 2, 17.6, 10.6, 3, 20.8),
					m_49796_(5.4, 2, 20.8, 10.6, 3, 21.8));
			// WEST maps NORTH with x becoming z and z becoming 16 minus x. The same NORTH box
			// lands at x 18.5–20, z 3.5–7.5, which is the box with 74 / 4., 14 / 4., 80 / 4. and
			// 30 / 4.
			case WEST -> shape = Shapes.m_83124_(m_49796_(-1, 0, -1, 17, 2, 17), m_49796_(2 / 4., 0, 68 / 4., 62 / 4., 2, 74 / 4.), m_49796_(14 / 4., 0, 74 / 4., 50 / 4., 2, 80 / 4.),
					m_49796_(-10 / 4., 0, 2 / 4., -4 / 4., 2, 62 / 4.), m_49796_(-16 / 4., 0, 14 / 4., -10 / 4., 2, 50 / 4.), m_49796_(74 / 4., 0, 14 / 4., 80 / 4., 2, 30 / 4.),
					m_49796_(74 / 4., 0, 30 / 4., 76 / 4., 5, 38 / 4.), m_49796_(70 / 4., 5, 30 / 4., 76 / 4., 6, 38 / 4.), m_49796_(74 / 4., 0, 38 / 4., 80 / 4., 2, 54 / 4.),
					m_49796_(68 / 4., 0, 2 / 4., 74 / 4., 2, 62 / 4.), m_49796_(2 / 4., 0, -10 / 4., 62 / 4., 2, -4 / 4.), m_49796_(14 / 4., 0, -16 / 4., 50 / 4., 2, -10 / 4.),
					m_49796_(14 / 4., 0, -22 / 4., 50 / 4., 2, -16 / 4.), m_49796_(14 / 4., 0, -28 / 4., 50 / 4., 2, -22 / 4.), m_49796_(7.8, 2, 0.8, 16.2, 3, 17.2),
					m_49796_(-0.5, 2, 0.8, 7.9, 3, 17.2), m_49796_(4.4, 2, -1.6, 11.6, 3, -0.4), m_49796_(7.4, 3, -3.6, 8.6, 4, 2.6),
					m_49796_(8.6, 3, -3.6, 9.8, 4, 2.6), m_49796_(6.2, 3, -3.6, 7.4, 4, 2.6), m_49796_(4.4, 2, -0.4, 11.6, 3, 0.8),
					m_49796_(5.4, 2, -4.8, 10.6, 3, -1.6), m_49796_(5.4, 2, -5.8, 10.6, 3, -4.8));
			// Default flips both axes, x to 16 minus x and z to 16 minus z, so the example box
			// becomes x 3.5–7.5, z -4 to -2.5. Editing one facing means editing the matching boxes
			// in the other three by hand.
			default -> shape = Shapes.m_83124_(m_49796_(-1, 0, -1, 17, 2, 17), m_49796_(68 / 4., 0, 2 / 4., 74 / 4., 2, 62 / 4.), m_49796_(74 / 4., 0, 14 / 4., 80 / 4., 2, 50 / 4.),
					m_49796_(2 / 4., 0, 68 / 4., 62 / 4., 2, 74 / 4.), m_49796_(14 / 4., 0, 74 / 4., 50 / 4., 2, 80 / 4.), m_49796_(14 / 4., 0, -16 / 4., 30 / 4., 2, -10 / 4.),
					m_49796_(30 / 4., 0, -12 / 4., 38 / 4., 5, -10 / 4.), m_49796_(30 / 4., 5, -12 / 4., 38 / 4., 6, -6 / 4.), m_49796_(38 / 4., 0, -16 / 4., 54 / 4., 2, -10 / 4.),
					m_49796_(2 / 4., 0, -10 / 4., 62 / 4., 2, -4 / 4.), m_49796_(-10 / 4., 0, 2 / 4., -4 / 4., 2, 62 / 4.), m_49796_(-16 / 4., 0, 14 / 4., -10 / 4., 2, 50 / 4.),
					m_49796_(-22 / 4., 0, 14 / 4., -16 / 4., 2, 50 / 4.), m_49796_(-28 / 4., 0, 14 / 4., -22 / 4., 2, 50 / 4.), m_49796_(0.8, 2, -0.2, 17.2, 3, 8.2),
					m_49796_(0.8, 2, 8.1, 17.2, 3, 16.5), m_49796_(-1.6, 2, 4.4, -0.4, 3, 11.6), m_49796_(-3.6, 3, 7.4, 2.6, 4, 8.6),
					m_49796_(-3.6, 3, 6.2, 2.6, 4, 7.4), m_49796_(-3.6, 3, 8.6, 2.6, 4, 9.8), m_49796_(-0.4, 2, 4.4, 0.8, 3, 11.6),
					m_49796_(-4.8, 2, 5.4, -1.6, 3, 10.6), m_49796_(-5.8, 2, 5.4, -4.8, 3, 10.6));
		}
		// shape is definitely assigned here because the default branch covers every value the
		// other cases don't name.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here before the constructor and the other overrides can read it
		// from, or set it on, this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the m_49966_ state and sets FACING to the context's m_8125_ direction after
		// m_122424_ is applied to it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the Rotation maps the current facing to a new one, and m_5940_ then
		// picks the box set for that value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Doesn't set FACING itself; it passes the mirror's m_54846_ result for the current facing
		// to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Answers true for every side, state and position, so no side is reported as unable to
		// connect.
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited drops win. The one-item list is used only when they come back empty, and
		// because it comes from Collections.singletonList it can't be added to.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
