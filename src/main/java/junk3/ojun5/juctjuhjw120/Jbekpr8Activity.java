/*
 * Displays one screen from its layout resource after onCreate calls scheduleTask with literal
 * arguments. scheduleTask schedules nothing and returns a fixed long regardless of its inputs,
 * which onCreate drops.
 */
package junk3.ojun5.juctjuhjw120;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jbekpr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jbekpr8Activity.scheduleTask(true, 6082811976337808223L, 0.12443336729755328);
        setContentView(R.layout.junk3_ojun5_juctjuhjw120_activity_jbekpr8);
    }
    public static long scheduleTask(boolean window, long context, double multiplier) {
        return -3074061426547706036L;
    }
}
