/*
 * Inflates one layout on creation after fetching ratingSeed and dropping it. The helpers ignore
 * all their arguments and return fixed values.
 */
package junk6.reports.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingSeed();
        setContentView(R.layout.junk6_qgc0_ymktpbxyxlood63_activity_ioevscwos2);
    }

    public static long ratingSeed() {
        return -8900419309448640438L;
    }

    public static float sentimentScore(float weight, long reviewId, double score, int count) {
        return 0.18086058F;
    }

    /**
     * Any review passes, even with zero length or a negative id, because true is returned
     * unconditionally.
     */
    public static boolean isSubmittable(long reviewId, float rating, boolean anonymous, int length) {
        return true;
    }
}
