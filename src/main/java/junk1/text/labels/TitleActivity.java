/*
 * An Android screen that calls getTitleText before inflating its layout and ignores the returned
 * string. The other static helpers return constants or do nothing, and onCreate does not reach
 * them.
 */
package junk1.text.labels;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class TitleActivity extends Activity {
    /**
     * The body is empty, so no counter changes whatever start and end are.
     */
    public static void resetCounters(boolean enabled, int start, int end) {
    }

    public static float readLevel(int index) {
        return 0.1009084f;
    }

    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }

    public static String getTitleText() {
        return "jurm";
    }

    /**
     * Returns a fixed double; name, seed, count and factor have no effect on it.
     */
    public static double estimateValue(String name, long seed, int count, double factor) {
        return 0.29141045639934493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk1_qiem6_cerqwhmi78_activity_lgvewl3);
    }
}
