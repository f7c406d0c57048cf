/*
 * Shows a single layout after a call to computeSlotIndex, which returns one fixed int for any
 * score, clock or boost.
 */
package junk7.khsrlx8.wddkdmt24;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Gmajaiwlh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored.
        computeSlotIndex(0.80264735F, -5040695900700063624L, 0.85153174F);
        setContentView(R.layout.junk7_khsrlx8_wddkdmt24_activity_gmajaiwlh0);
    }

    public static int computeSlotIndex(float score, long clock, float boost) {
        return -122865610;
    }
}
