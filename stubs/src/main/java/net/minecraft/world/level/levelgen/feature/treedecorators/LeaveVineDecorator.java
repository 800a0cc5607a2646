// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;

/** Each free side of each leaf starts, with the given chance, a vine hanging down up to five blocks. */
public class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		for (BlockPos leaf : context.m_226069_())
			for (Direction d : new Direction[] {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH})
				if (context.m_226067_().m_188501_() < probability) {
					BlockPos p = leaf.m_121945_(d);
					if (context.m_226059_(p)) {
						context.m_226061_(p, Blocks.f_50191_.m_49966_());
						p = p.m_7495_();
						for (int n = 4; context.m_226059_(p) && n > 0; --n) {
							context.m_226061_(p, Blocks.f_50191_.m_49966_());
							p = p.m_7495_();
						}
					}
				}
	}
}
