/*
 * Defines a falling block with a FACING property whose outline is built from twenty boxes that
 * move with each facing. Placement sets FACING from the placement context, and rotation and
 * mirroring transform FACING so the outline follows the block. Its sounds are anvil sounds fetched
 * by name from the Forge sound registry. Drops fall back to a single item of this block when the
 * inherited drop list is empty.
 */
package net.mcreator.epicmickeymod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class AnvilBlock extends FallingBlock {

	/**
	 * FACING reuses the DirectionProperty already declared on HorizontalDirectionalBlock rather
	 * than a new one, and it is the only property this block registers.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AnvilBlock() {
		// The ForgeSoundType gets volume 1, pitch 1 and five suppliers that look up the anvil
		// break, step, place, hit and fall sounds by name in ForgeRegistries.SOUND_EVENTS when
		// called; the final predicate answers false for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
				.m_60918_(new ForgeSoundType(1, 1,

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"))))
				.m_60913_(-1, 3600000).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so a state taken from the default without going through
		// placement uses the NORTH boxes.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The four cases are one set of twenty boxes moved by facing: SOUTH mirrors NORTH across x
		// = 8 (x becomes 16 - x), EAST swaps x and z of NORTH, and WEST mirrors EAST across z = 8.
		// For example, NORTH's end box at x -9..-8, z 7..9 becomes x 24..25 in SOUTH, z -9..-8 in
		// EAST and z 24..25 in WEST. Changing one case means changing the other three the same
		// way.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// Several boxes use coordinates below 0 or above 16, from x = -9 up to x = 19, so
				// the outline is not confined to the 0..16 range.
				return Shapes.m_83124_(m_49796_(1, 0, 2, 5, 2, 14),
						m_49796_(5, 0, 3, 11, 2, 13), m_49796_(11, 0, 2, 15, 2, 14), m_49796_(3, 2, 3, 13, 3, 13),
						m_49796_(4, 3, 3, 12, 4, 13), m_49796_(5, 4, 3, 11, 9, 13), m_49796_(4, 8, 3, 5, 9, 13),
						m_49796_(1, 9, 2, 12, 16, 14), m_49796_(-1, 10, 5, 1, 15, 11),
						m_49796_(-7, 12, 7, -5, 15, 9), m_49796_(-5, 12, 6, -1, 15, 10),
						m_49796_(-8, 13, 7, -7, 15, 9), m_49796_(-9, 14, 7, -8, 15, 9),
						m_49796_(-5, 11, 6, -1, 12, 10), m_49796_(-4, 10, 6, -1, 11, 10),
						m_49796_(12, 14, 2, 17, 16, 14), m_49796_(17, 15, 2, 19, 16, 14),
						m_49796_(12, 13, 2, 16, 14, 14), m_49796_(12, 12, 2, 14, 13, 14),
						m_49796_(12, 11, 2, 13, 12, 14));

			case EAST :
				return Shapes.m_83124_(m_49796_(2, 0, 1, 14, 2, 5),
						m_49796_(3, 0, 5, 13, 2, 11), m_49796_(2, 0, 11, 14, 2, 15), m_49796_(3, 2, 3, 13, 3, 13),
						m_49796_(3, 3, 4, 13, 4, 12), m_49796_(3, 4, 5, 13, 9, 11), m_49796_(3, 8, 4, 13, 9, 5),
						m_49796_(2, 9, 1, 14, 16, 12), m_49796_(5, 10, -1, 11, 15, 1),
						m_49796_(7, 12, -7, 9, 15, -5), m_49796_(6, 12, -5, 10, 15, -1),
						m_49796_(7, 13, -8, 9, 15, -7), m_49796_(7, 14, -9, 9, 15, -8),
						m_49796_(6, 11, -5, 10, 12, -1), m_49796_(6, 10, -4, 10, 11, -1),
						m_49796_(2, 14, 12, 14, 16, 17), m_49796_(2, 15, 17, 14, 16, 19),
						m_49796_(2, 13, 12, 14, 14, 16), m_49796_(2, 12, 12, 14, 13, 14),
						m_49796_(2, 11, 12, 14, 12, 13));

			case WEST :
				return Shapes.m_83124_(m_49796_(2, 0, 11, 14, 2, 15),
						m_49796_(3, 0, 5, 13, 2, 11), m_49796_(2, 0, 1, 14, 2, 5), m_49796_(3, 2, 3, 13, 3, 13),
						m_49796_(3, 3, 4, 13, 4, 12), m_49796_(3, 4, 5, 13, 9, 11), m_49796_(3, 8, 11, 13, 9, 12),
						m_49796_(2, 9, 4, 14, 16, 15), m_49796_(5, 10, 15, 11, 15, 17),
						m_49796_(7, 12, 21, 9, 15, 23), m_49796_(6, 12, 17, 10, 15, 21),
						m_49796_(7, 13, 23, 9, 15, 24), m_49796_(7, 14, 24, 9, 15, 25),
						m_49796_(6, 11, 17, 10, 12, 21), m_49796_(6, 10, 17, 10, 11, 20),
						m_49796_(2, 14, -1, 14, 16, 4), m_49796_(2, 15, -3, 14, 16, -1),
						m_49796_(2, 13, 0, 14, 14, 4), m_49796_(2, 12, 2, 14, 13, 4),
						m_49796_(2, 11, 3, 14, 12, 4));

			case SOUTH :
			// Grouping default with SOUTH gives the switch a return on every path, which Java
			// needs here because no statement follows the switch.
			default :
				return Shapes.m_83124_(m_49796_(11, 0, 2, 15, 2, 14),
						m_49796_(5, 0, 3, 11, 2, 13), m_49796_(1, 0, 2, 5, 2, 14), m_49796_(3, 2, 3, 13, 3, 13),
						m_49796_(4, 3, 3, 12, 4, 13), m_49796_(5, 4, 3, 11, 9, 13), m_49796_(11, 8, 3, 12, 9, 13),
						m_49796_(4, 9, 2, 15, 16, 14), m_49796_(15, 10, 5, 17, 15, 11),
						m_49796_(21, 12, 7, 23, 15, 9), m_49796_(17, 12, 6, 21, 15, 10),
						m_49796_(23, 13, 7, 24, 15, 9), m_49796_(24, 14, 7, 25, 15, 9),
						m_49796_(17, 11, 6, 21, 12, 10), m_49796_(17, 10, 6, 20, 11, 10),
						m_49796_(-1, 14, 2, 4, 16, 14), m_49796_(-3, 15, 2, -1, 16, 14),
						m_49796_(0, 13, 2, 4, 14, 14), m_49796_(2, 12, 2, 4, 13, 14),
						m_49796_(3, 11, 2, 4, 12, 14));

		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be added to this builder, because the constructor, placement, rotation,
		// mirroring and shape code all set or read FACING on states from this definition.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING, using the direction the context
		// reports after passing it through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored FACING is mapped through rot and written back, so a rotated block picks the
		// matching one of the four box sets.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn turns the current FACING into a value that state.m_60717_ applies, so mirroring
		// changes FACING through that call and not by setting it directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited drop list is returned unchanged; only an empty one is replaced by
		// a single item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
