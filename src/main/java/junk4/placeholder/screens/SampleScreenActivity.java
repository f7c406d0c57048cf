/*
 * Creates a screen that calls recordSample, then inflates its layout; recordSample keeps nothing,
 * and the other helpers return constants regardless of input.
 */
package junk4.placeholder.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass creation first, as Activity requires.
        super.onCreate(savedInstanceState);
        recordSample(169662684672679367L, 0.2749578915643873);
        setContentView(R.layout.junk4_tfosd0_iequx133_activity_mnoph4);
    }

    public static int currentCount() {
        return -2120533688;
    }

    public static int computeOffset(float ratio, double factor, double scale) {
        return -1043752662;
    }

    public static boolean matchEntry(String label, String query, float ratio, long timestamp) {
        // No comparison is made; any label and query, even identical ones, give false.
        return false;
    }

    /**
     * Stores nothing; returns at once for any stamp and value.
     */
    public static void recordSample(long stamp, double value) {

    }

}
