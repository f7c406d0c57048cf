/*
 * Uses reflection on ValueAnimator's private static sDurationScale and sets it to 1 when it
 * differs. Any failure to reach the field is printed and leaves the scale as it was.
 */
package vip.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

/**
 * Keeps animator durations as written when the system animation scale is changed or off.
 */
public class AnimationUtil {

    public static void fixDurationScale() {
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            if (field.getFloat(null) != 1f) {
                field.setFloat(null, 1f);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
