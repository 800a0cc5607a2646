// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	/**
	 * A tree being decorated: its log, leaf and root positions (sorted bottom to top) over a map of
	 * block states (air where none is set), where placed blocks are written, and a random source.
	 */
	public static final class Context {
		private final Map<BlockPos, BlockState> level;
		private final RandomSource random;
		private final List<BlockPos> logs, leaves, roots;

		public Context(Map<BlockPos, BlockState> level, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves, Set<BlockPos> roots) {
			this.level = level;
			this.random = random;
			this.logs = sorted(logs);
			this.leaves = sorted(leaves);
			this.roots = sorted(roots);
		}

		private static List<BlockPos> sorted(Set<BlockPos> s) {
			List<BlockPos> l = new ArrayList<>(s);
			l.sort(Comparator.naturalOrder());
			return l;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			level.put(pos, state);
		}

		public boolean m_226059_(BlockPos pos) {
			BlockState s = level.get(pos);
			return s == null || s.m_60795_();
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}

	}
}
