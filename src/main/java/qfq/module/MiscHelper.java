/*
 * Static helpers returning a fixed seed or label, plus a reset with no effect.
 */
package qfq.module;

public final class MiscHelper {
    public static long getSeed() {
        return 5995339326681888621L;
    }

    public static String getLabel(int first, int second, boolean flag) {
        return "kaia";
    }

    public static void reset() {
    }
}
