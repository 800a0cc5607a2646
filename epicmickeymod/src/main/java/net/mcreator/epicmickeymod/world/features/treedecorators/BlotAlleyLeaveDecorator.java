/*
 * Tree decorator that, for each position from context.m_226069_(), may hang a short column of the
 * default state of Blocks.f_50191_ from each of four neighbouring positions. One shared INSTANCE
 * is served by a unit codec and wrapped in tdt, which is registered by name when the class
 * initialises. m_6663_ returns that same tdt.
 */
package net.mcreator.epicmickeymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlotAlleyLeaveDecorator extends LeaveVineDecorator {
	public static final BlotAlleyLeaveDecorator INSTANCE = new BlotAlleyLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("blot_alley_tree_leave_decorator", tdt);
	}

	public BlotAlleyLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leafPos) -> {
			// Each neighbour gets its own draw, taken before the m_226059_ test, so every position
			// uses four draws even when no neighbour is accepted.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = leafPos.m_122024_();
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = leafPos.m_122029_();
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = leafPos.m_122012_();
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = leafPos.m_122019_();
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, context);
				}
			}

		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		int maxLength = 4;

		// Places at most maxLength = 4 blocks after pos, stepping with m_7495_. If every step is
		// accepted that makes five blocks in all, and the first rejected position ends the column.
		for (BlockPos blockPos = pos.m_7495_(); context.m_226059_(blockPos) && maxLength > 0; --maxLength) {
			context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
			blockPos = blockPos.m_7495_();
		}

	}
}
