/*
 * Tree decorator that visits each position from context.m_226068_() and may place the default
 * state of Blocks.f_50191_ on four neighbouring positions, each only if m_226059_ accepts it. One
 * INSTANCE sits behind a unit codec, which tdt wraps. The static block registers tdt by name at
 * class initialisation, and m_6663_ returns it.
 */
package net.mcreator.epicmickeymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BogEasyEM2TrunkDecorator extends TrunkVineDecorator {
	public static final BogEasyEM2TrunkDecorator INSTANCE = new BogEasyEM2TrunkDecorator();
	public static Codec<BogEasyEM2TrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("bog_easy_em_2_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockPos) -> {
			// Only a zero from m_188503_(3) skips this neighbour. Since the draw precedes the
			// m_226059_ test, every position spends exactly four draws, and moving the test first
			// would change what a given seed produces.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, Blocks.f_50191_.m_49966_());
				}
			}

		});
	}
}
