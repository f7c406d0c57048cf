/*
 * Inflates its layout in onCreate, then calls an opacity helper with an empty body, so the visible
 * screen is set by the layout resource only. The remaining static helpers return literals and read
 * none of their parameters.
 */
package junk6.ypxq7.mkoumisobscsxx64;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Dyybfkly2Activity extends Activity {

    public static void adjustOpacity(float scale, double offset) {
    }

    /**
     * Returns true for any text, even null, and any scale.
     */
    public static boolean matchesPattern(String text, double scale) {
        return true;
    }

    public static String formatTitle(double angle, boolean isEnabled, int maxItems, float limit) {
        String value = "nkybx";
        return value;
    }

    public static double readScore() {
        double maxValue = 0.15531257388502073;
        return maxValue;
    }

    public static int provideCode() {
        int randomInt = 509210309;
        return randomInt;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ypxq7_mkoumisobscsxx64_activity_dyybfkly2);
        Dyybfkly2Activity.adjustOpacity(0.53613794f, 0.6367459654928224d);
    }
}
