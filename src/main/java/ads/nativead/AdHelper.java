/*
 * Static helpers: registerListener ignores its callback, and scaleFactor returns one fixed float
 * for any arguments.
 */
package ads.nativead;

/**
 * 广告辅助工具类
 */
public final class AdHelper {

    @SuppressWarnings("UnusedDeclaration")
    public static void registerListener(FullInteractionCallback listener) {
    }

    public static float scaleFactor(int level, double seed1, long seed2, double seed3) {
        return 0.45815635F;
    }

}
