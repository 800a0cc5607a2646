/*
 * Tree decorator that walks the positions from context.m_226069_() and, with a 0.25F chance per
 * neighbour, starts a column of the default state of Blocks.f_50191_ there through addVine.
 * INSTANCE is the only value the unit codec yields. The codec is wrapped in tdt, which is
 * registered by name in the static block, and m_6663_ reports tdt.
 */
package net.mcreator.epicmickeymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BogEasyEM2LeaveDecorator extends LeaveVineDecorator {
	public static final BogEasyEM2LeaveDecorator INSTANCE = new BogEasyEM2LeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("bog_easy_em_2_tree_leave_decorator", tdt);
	}

	public BogEasyEM2LeaveDecorator() {
		// The parent receives 0.25F, but the checks in m_214187_ use their own literal, so
		// changing one leaves the other as it is.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leafPos) -> {
			// The draw comes before the m_226059_ test, so four draws are taken per position
			// whatever the neighbours hold.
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

		// Starts from the m_7495_ step of pos and runs while m_226059_ accepts the position and
		// maxLength is above zero. If every step passes, that gives four extra blocks, five with
		// pos.
		for (BlockPos blockPos = pos.m_7495_(); context.m_226059_(blockPos) && maxLength > 0; --maxLength) {
			context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
			blockPos = blockPos.m_7495_();
		}

	}
}
