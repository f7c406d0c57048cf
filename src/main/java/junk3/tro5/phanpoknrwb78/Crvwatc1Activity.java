/*
 * Shows one screen, calling the stateless logEvent before inflating the layout; logEvent does
 * nothing with its arguments.
 */
package junk3.tro5.phanpoknrwb78;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Crvwatc1Activity extends Activity {

    public static void logEvent(boolean factor, int iteration, String key) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the platform throws if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        Crvwatc1Activity.logEvent(false, 2036392191, "pujdvc");
        setContentView(R.layout.junk3_tro5_phanpoknrwb78_activity_crvwatc1);
    }
}
