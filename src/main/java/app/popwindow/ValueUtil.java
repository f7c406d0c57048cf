/*
 * Static helpers that always return the same fixed boolean or number, whatever arguments they get.
 */
package app.popwindow;

/**
 * 常量类
 */
public final class ValueUtil {
    public static boolean isActive(double reviewRate) {
        return true;
    }

    public static double computeWeight(float height, String tabContent) {
        return 0.5571377309569399;
    }
}
