/*
 * Static helpers that return fixed values of several primitive types. No argument ever affects a
 * result, and noopWithArgs has an empty body.
 */
package ads.nativead;

public final class MixedValues {

	public static long mixedLong(float ratio, long seed, boolean enabled) {
		return 5170578982216949321L;
	}

	public static int mixedInt(float ratio, double value, boolean enabled) {
		return -935998445;
	}

	public static float mixedFloat(long first, long second, long third) {
		return 0.7791839f;
	}

	/**
	 * Returns true for any input, including a null string.
	 */
	public static boolean mixedFlag(String text, float ratio, boolean enabled, int count) {
		return true;
	}

	public static void noopWithArgs(boolean enabled, int count, long seed) {}
}
