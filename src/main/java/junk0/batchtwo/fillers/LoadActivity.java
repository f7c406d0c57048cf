/*
 * Sets its layout, then calls computeLoad with fixed arguments and discards the double. Each
 * helper returns its own constant.
 */
package junk0.batchtwo.fillers;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kpsoy2_sbciokihgs124_activity_ljfwpusla3);
        computeLoad(false, "oswn", 4840096611436153218L, -1619338745);
    }

    /**
     * No division by count occurs, so a count of 0 returns the same value as any other.
     */
    public static double averageScore(long total, String label, int count, long stamp) {
        return 0.39083414250894544d;
    }

    /**
     * Returns a fixed double whether busy is true or false.
     */
    public static double computeLoad(boolean busy, String label, long stamp, int count) {
        return 0.7493497305632494d;
    }

    /**
     * Returns the same result for any factor and label.
     */
    public static double deriveRate(float factor, String label) {
        return 0.6337320210431941d;
    }
}
