// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188502_();

	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();

	boolean m_188499_();

	/** A seeded source: the same seed gives the same sequence. */
	static RandomSource m_216335_(long seed) {
		Random r = new Random(seed);
		return new RandomSource() {
			public int m_188502_() {
				return r.nextInt();
			}

			public int m_188503_(int bound) {
				return r.nextInt(bound);
			}

			public float m_188501_() {
				return r.nextFloat();
			}

			public double m_188500_() {
				return r.nextDouble();
			}

			public boolean m_188499_() {
				return r.nextBoolean();
			}
		};
	}
}
