// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public class UniformInt extends IntProvider {
	private final int min, max;

	private UniformInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static UniformInt m_146622_(int min, int max) {
		// Throws here; the host's factory accepts min above max and checks only when decoding.
		if (min > max)
			throw new IllegalArgumentException("Max must be at least min, min_inclusive: " + min + ", max_inclusive: " + max);
		return new UniformInt(min, max);
	}

	public int m_214085_(RandomSource random) {
		return min + random.m_188503_(max - min + 1);
	}

	public int m_142739_() {
		return min;
	}

	public int m_142737_() {
		return max;
	}
}
