/*
 * Shows one screen from a fixed layout, and onCreate first calls computeOffset. Each static helper
 * returns a constant without reading its arguments, so no helper input changes the result.
 */
package junk0.setone.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler5Activity extends Activity {

    /**
     * Returns the same long for any base, rate, label and extra, and a null label is never read.
     */
    public static long computeOffset(long base, double rate, String label, long extra) {
        return -7258328654888913349L;
    }

    public static double scaleAmount(double value) {
        return 0.3682790108665217d;
    }

    public static int countItems(long total, double rate, boolean open) {
        return 1994711394;
    }

    public static long sumTotal(double low, double high, int start, int end) {
        return -5456848860254267435L;
    }

    public static boolean matchesPattern(String text, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1590931437350552307L, 0.5168524672447479d, "ictmrbhyqt", 2855048491567250085L);
        setContentView(R.layout.junk0_eat9_huurljbonfos90_activity_txnmamj5);
    }
}
