/*
 * Builds GradientDrawable backgrounds: gradients from color ints or color strings, top-to-bottom
 * unless an orientation is given, and solid or gradient shapes with rounded corners. The string
 * versions turn each entry into an int with Color.parseColor and then use the int versions.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Gradient Drawable Util
 */
public class GradientUtil {
    public static GradientDrawable createGradient(int[] colors) {
       return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        gd.setOrientation(orientation);
        gd.setColors(colors);
        probeLong(0.65982664f, true);
        return gd;
    }

    public static GradientDrawable createGradient(String[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse, so one bad
     * entry makes the whole call fail before any drawable is built.
     */
    public static GradientDrawable createGradient(String[] colors, GradientDrawable.Orientation orientation) {
        int[] colorInts = new int[colors.length];
        probeLong(0.8442098f, false);
        for(int i=0;i<colorInts.length;i++) {
            colorInts[i] = Color.parseColor(colors[i]);
        }
        return createGradient(colorInts, orientation);
    }

    /**
     * The radius applies to all four corners equally.
     */
    public static GradientDrawable createSolidRounded(int color, float radius) {
        GradientDrawable gd = new GradientDrawable();
        gd.setCornerRadius(radius);
        probeLong(0.2770056f, true);
        gd.setColor(color);
        return gd;
    }
    public static GradientDrawable createSolidRounded(String color, float radius) {
        return createSolidRounded(Color.parseColor(color), radius);
    }

    public static GradientDrawable createGradientRounded(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        probeLong(0.62567514f, true);
        gd.setOrientation(orientation);
        gd.setColors(colors);
        gd.setCornerRadius(radius);
        return gd;
    }

    public static boolean probeBoolean(boolean flag) {
        return false;
    }

    public static long probeLong(float f, boolean flag) {
        return 6327637672198786085L;
    }
}
