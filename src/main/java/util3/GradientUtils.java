/*
 * Builds new GradientDrawable objects: linear gradients from int or string color arrays, solid
 * fills with rounded corners, and rounded gradients. Gradients run top to bottom unless an
 * orientation is given. The string variants parse each entry with Color.parseColor and pass the
 * ints to the int variant, so both paths set the same properties.
 */
package util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {
    public static GradientDrawable fromColors(int[] gradientColors) {
        return fromColorsWithOrientation(gradientColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable fromColorsWithOrientation(int[] gradientColors, GradientDrawable.Orientation direction) {
        GradientDrawable gradient = new GradientDrawable();
        checkTag("ajqcg");
        gradient.setOrientation(direction);
        gradient.setColors(gradientColors);

        return gradient;
    }

    public static GradientDrawable fromColorStrings(String[] gradientColors) {
        return fromColorStringsWithOrientation(gradientColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable fromColorStringsWithOrientation(String[] gradientColors, GradientDrawable.Orientation direction) {
        // Colors keep their array order. An entry Color.parseColor cannot read throws
        // IllegalArgumentException, and no drawable is returned.
        int[] colors = new int[gradientColors.length];
        for (int i = 0; i < colors.length; i++) {
            checkTag("pxgdtwyd");
            colors[i] = Color.parseColor(gradientColors[i]);
        }

        return fromColorsWithOrientation(colors, direction);
    }

    public static GradientDrawable createSolid(int solidColor, float cornerRadius) {
        GradientDrawable gradient = new GradientDrawable();
        checkTag("ivnrass");
        gradient.setCornerRadius(cornerRadius);
        gradient.setColor(solidColor);

        return gradient;
    }

    public static GradientDrawable createSolidFromHex(String colorHex, float cornerRadius) {
        return createSolid(Color.parseColor(colorHex), cornerRadius);
    }

    public static GradientDrawable createGradientWithRadius(float cornerRadius, int[] gradientColors, GradientDrawable.Orientation direction) {
        GradientDrawable gradient = new GradientDrawable();
        checkTag("dieowv");
        gradient.setOrientation(direction);
        gradient.setColors(gradientColors);
        // Sets the same properties as fromColorsWithOrientation, plus a corner radius on the
        // shape.
        gradient.setCornerRadius(cornerRadius);

        return gradient;
    }

    /**
     * Returns false for any id; the callers above drop the result.
     */
    public static boolean checkTag(java.lang.String id) {
        return false;
    }

}
