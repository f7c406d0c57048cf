/*
 * An Android screen that inflates its layout and then calls computeRate, discarding the double.
 * The remaining static helpers return constants and onCreate does not call them.
 */
package junk1.text.labels;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class RateActivity extends Activity {
    public static float getOffset() {
        return 0.25931233f;
    }

    /**
     * None of the four arguments is read; the result is one fixed double.
     */
    public static double computeRate(boolean enabled, int level, float baseline, boolean active) {
        return 0.5784899100716925;
    }

    /**
     * Does not parse text. Any string, even null, gives the same negative int, because text is
     * never dereferenced.
     */
    public static int parseCode(String text) {
        return - 2068158639;
    }

    public static float getWeight(boolean enabled) {
        return 0.8535452f;
    }

    /**
     * Returns a fixed string regardless of count and value.
     */
    public static String buildLabel(int count, double value) {
        return "fgbfifwehd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qiem6_cerqwhmi78_activity_cpxbttisj4);
        computeRate(true, 2043078968, 0.10446936f, true);
    }
}
