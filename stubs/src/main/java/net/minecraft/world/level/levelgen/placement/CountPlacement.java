// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;

/**
 * Only keeps the count; the game's class repeats positions.
 */
public class CountPlacement extends PlacementModifier {
	public final IntProvider count;

	private CountPlacement(IntProvider count) {
		this.count = count;
	}

	public static CountPlacement m_191630_(IntProvider count) {
		return new CountPlacement(count);
	}

	public static CountPlacement m_191628_(int count) {
		return m_191630_(ConstantInt.m_146483_(count));
	}
}
