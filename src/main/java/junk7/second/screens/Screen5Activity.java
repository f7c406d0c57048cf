/*
 * Activity that calls readRatio, ignores the float, and then inflates its layout; storeRange has
 * an empty body, so no range is kept between calls.
 */
package junk7.second.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-1172738611121815718L);
        setContentView(R.layout.junk7_ostow1_ejeqxnux29_activity_pbksn5);
    }

    public static void storeRange(String key, long start, long end) {

    }

    public static float readRatio(long id) {
        return 0.86479294F;
    }
}
