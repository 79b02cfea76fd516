/*
 * Rounds int and long offsets up to the nearest multiple of a factor, with shortcuts for a factor
 * of 16.
 */
package app.ads;

public class Alignment {



	/**
	 * Adding factor − 1 and then truncating gives the next multiple. For example, roundUp(17, 16)
	 * = 32 / 16 * 16 = 32, and roundUp(16, 16) = 16. A factor of 0 throws ArithmeticException, and
	 * offset + factor − 1 must fit in the type or it wraps around.
	 */
	public static int roundUp(int offset, int factor) {
		return ((offset + factor - 1) / factor) * factor;
	}

	public static int roundUp16(int offset) {
		return roundUp(offset, 16);
	}

	public static long roundUpLong16(long offset) {
		return roundUpLong(offset, 16);
	}

	public static long roundUpLong(long offset, int factor) {
		return ((offset + factor - 1) / factor) * factor;
	}
}
