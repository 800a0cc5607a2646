/*
 * Checks five decorative horizontal-facing blocks on the loaded server level. It covers the state
 * chosen when a player places one and how that facing turns under rotation and mirroring. It also
 * compares the outline shape for each of the four facings against OUTLINES, checks for an empty
 * visual shape, and checks the drops computed without a loot table. OUTLINES rows must stay in the
 * order of the block list, and each row's four entries in the order of FACINGS.
 */
package net.mcreator.epicmickeymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.epicmickeymod.init.EpicMickeyModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class FacingBlocksTest {
	/**
	 * The fixed order is N, E, S, W; index f selects both the facing set on the state and the
	 * column read from OUTLINES.
	 */
	static final List<Direction> FACINGS = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	// Per block, per facing (N, E, S, W), in sixteenths: the bounds of that case's boxes in the block's
	// code, then a point inside one of them that no box of the other three cases holds.
	static final double[][][] OUTLINES = {
			{ { -4, 0, -4, 23, 6, 20, 7.5, 5.5, 18.25 }, { -4, 0, -4, 20, 6, 23, -2.25, 5.5, 7.5 }, { -7, 0, -4, 20, 6, 20, 8.5, 5.5, -2.25 }, { -4, 0, -7, 20, 6, 20, 18.25, 5.5, 8.5 } },
			{ { 4, 2, 14, 13, 16, 17, 7.5, 8, 15 }, { -1, 2, 4, 2, 16, 13, 1, 8, 7.5 }, { 3, 2, -1, 12, 16, 2, 8.5, 8, 1 }, { 14, 2, 3, 17, 16, 12, 15, 8, 8.5 } },
			{ { -9, 0, 2, 19, 16, 14, 0, 12.5, 8 }, { 2, 0, -9, 14, 16, 19, 8, 12.5, 0 }, { -3, 0, 2, 25, 16, 14, 16, 12.5, 8 }, { 2, 0, -3, 14, 16, 25, 8, 12.5, 16 } },
			{ { -10, 0, 2, 26, 23, 14, 2.5, 21, 7.5 }, { 2, 0, -10, 14, 23, 26, 8.5, 21, 2.5 }, { -10, 0, 2, 26, 23, 14, 13.5, 21, 8.5 }, { 2, 0, -10, 14, 23, 26, 7.5, 21, 13.5 } },
			{ { -3.1, 1, 7, 20.1, 22.5, 10, 11.5, 20.5, 8.5 }, { 6, 1, -3.1, 9, 22.5, 20.1, 7.5, 20.5, 11.5 }, { -4.1, 1, 6, 19.1, 22.5, 9, 4.5, 20.5, 7.5 }, { 7, 1, -4.1, 10, 22.5, 19.1, 8.5, 20.5, 4.5 } } };

	@Test
	void decorBlocksFacePlacerTurnWithRotationAndMirrorOutlinePerFacingEmptyVisualShapeDropThemselves() {
		ServerLevel level = LoadedMod.host().serverLevel();
		List<RegistryObject<Block>> blocks = List.of(EpicMickeyModModBlocks.DEC_TRAPDOOR, EpicMickeyModModBlocks.TELEPHONE_BOX, EpicMickeyModModBlocks.ANVIL,
				EpicMickeyModModBlocks.TV, EpicMickeyModModBlocks.WATCH);
		// Every placement and shape query uses this one position, and the test never sets a block
		// there.
		BlockPos pos = new BlockPos(-300, 64, -300);
		for (int b = 0; b < blocks.size(); b++) {
			Block block = blocks.get(b).get();
			String name = blocks.get(b).getId().toString();
			// A yaw of 180 looks north and -90 looks east, so the expected facings (south, then
			// west) are the reverse of the look direction: each block turns to face its placer.
			BlockState placed = placed(block, level, pos, 180f);
			assertEquals(Direction.SOUTH, facing(placed), name + " placed looking north");
			assertEquals(Direction.WEST, facing(placed(block, level, pos, -90f)), name + " placed looking east");
			// Starting from SOUTH, a clockwise quarter turn gives WEST and LEFT_RIGHT swaps north
			// and south to give NORTH. Turning to WEST and then applying FRONT_BACK, which swaps
			// east and west, gives EAST.
			assertEquals(Direction.WEST, facing(placed.m_60717_(Rotation.CLOCKWISE_90)), name);
			assertEquals(Direction.NORTH, facing(placed.m_60715_(Mirror.LEFT_RIGHT)), name);
			assertEquals(Direction.EAST, facing(placed.m_60717_(Rotation.CLOCKWISE_90).m_60715_(Mirror.FRONT_BACK)), name);
			for (int f = 0; f < 4; f++) {
				BlockState state = block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, FACINGS.get(f));
				// got starts at +1e9 for the three minimums and -1e9 for the three maximums, so
				// the first box sets all six. If the shape had no boxes these values would remain
				// and the bounds check would fail.
				double[] e = OUTLINES[b][f], got = { 1e9, 1e9, 1e9, -1e9, -1e9, -1e9 };
				List<AABB> boxes = state.m_60808_(level, pos).m_83299_();
				for (AABB x : boxes) {
					double[] a = { x.f_82288_, x.f_82289_, x.f_82290_, x.f_82291_, x.f_82292_, x.f_82293_ };
					for (int i = 0; i < 6; i++)
						got[i] = i < 3 ? Math.min(got[i], a[i]) : Math.max(got[i], a[i]);
				}
				// The table is in sixteenths and the shape in block units. For the trapdoor facing
				// north, 23 becomes a maximum x of 1.4375 and -4 a minimum of -0.25, matched
				// within 1e-9.
				for (int i = 0; i < 6; i++)
					assertEquals(e[i] / 16, got[i], 1e-9, name + " " + FACINGS.get(f) + " outline bounds " + i);
				// The point is grown by 1e-6 on every side into a tiny box with volume so it can
				// overlap a shape box. Bounds alone cannot tell facings apart when two share them,
				// as the TV's north and south rows do.
				AABB probe = new AABB(e[6] / 16, e[7] / 16, e[8] / 16, e[6] / 16, e[7] / 16, e[8] / 16).m_82377_(1e-6, 1e-6, 1e-6);
				assertTrue(boxes.stream().anyMatch(x -> x.m_82381_(probe)), name + " " + FACINGS.get(f) + " outline is that case's boxes");
				// The visual shape is taken with an empty collision context and must be empty for
				// every facing.
				assertTrue(state.m_60771_(level, pos, CollisionContext.m_82749_()).m_83281_(), name + " has an empty visual shape");
			}
			// No loot table: one of its own registered item.
			List<ItemStack> drops = placed.m_60724_(new LootContext.Builder(level));
			assertEquals(1, drops.size(), name);
			// The item is looked up under the block's own registry id, so this passes only when
			// block and item share that id; exactly one stack of count one is expected.
			assertEquals(ForgeRegistries.ITEMS.getValue(blocks.get(b).getId()), drops.get(0).m_41720_(), name + " drops itself");
			assertEquals(1, drops.get(0).m_41613_(), name);
		}
	}

	/**
	 * Builds a placement context as if a fresh named server player, turned to yRot and holding the
	 * block's own item, clicked the top face of pos. The placement rule's state is returned, and
	 * this helper does not set it in the level.
	 */
	static BlockState placed(Block block, ServerLevel level, BlockPos pos, float yRot) {
		ServerPlayer placer = new ServerPlayer(level, "Placer");
		placer.m_146922_(yRot);
		return block.m_5573_(new BlockPlaceContext(placer, InteractionHand.MAIN_HAND, new ItemStack(block), new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	/**
	 * Reads the FACING property shared by horizontal-directional blocks; asking a state without
	 * that property throws.
	 */
	static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}
}
