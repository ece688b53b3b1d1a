// Stand-in for Minecraft 1.19.2: random numbers in a range.
package net.minecraft.util;

public class Mth {
	// Both ends included.
	public static int m_216271_(RandomSource random, int min, int max) {
		// min above max gives min; the game throws.
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
