/*
 * Sets up one screen from a layout resource in onCreate. It first invokes a static duration helper
 * whose long result comes from a constant rather than its arguments.
 */
package junk6.yaajg8.qgdxqanjt65;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Lsxwte2Activity extends Activity {

    public static long computeDuration(boolean isEnabled, double value, float weight) {
        long resultValue = -5402579872584748165L;
        return resultValue;
    }

    public static int computeCount(float width, double height) {
        int resultInt = 928531524;
        return resultInt;
    }

    /**
     * The body is empty, so any x and y pair, including negative offsets, changes nothing.
     */
    public static void applyOffsets(int x, int y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lsxwte2Activity.computeDuration(false, 0.29185074944020817d, 0.5621058f);
        setContentView(R.layout.junk6_yaajg8_qgdxqanjt65_activity_lsxwte2);
    }
}
