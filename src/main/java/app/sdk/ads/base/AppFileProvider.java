/*
 * A FileProvider subclass with no overrides, so file sharing behaves exactly as in the androidx
 * FileProvider.
 */
package app.sdk.ads.base;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static String fileTag(String pkg, int maxLen, float s) {
        return "tyvj";
    }

    public static String cacheKey(long nanoTime, String sub, int off) {
        return "nmkjybybp";
    }

    public static boolean isEnabled(int directive) {
        return false;
    }

    public static float scaleFactor(float density) {
        return 0.33626783f;
    }
}
