/*
 * Shows one screen from a fixed layout after calling countTotal. Each count helper returns a
 * literal unaffected by its arguments, and countItems and countTotal both yield negative ints even
 * for positive counts.
 */
package junk5.third.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class CountActivity extends Activity {

    public static int countItems(int count, int index, float scale) {
        return -596513575;
    }

    public static long countStamp(int index, boolean flag) {
        return 4170713897045423264L;
    }

    public static int countTotal(int index, long stamp, float scale) {
        return -935724056;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTotal(-857748108, 3783421286496131836L, 0.002043426F);

        setContentView(R.layout.junk5_wtis0_xkcjcxagjlq95_activity_eiotfkqk2);
    }
}
