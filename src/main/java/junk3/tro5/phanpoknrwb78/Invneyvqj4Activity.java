/*
 * Shows one screen, inflating its layout in onCreate and then calling defaultTicks. Each static
 * helper ignores any arguments and returns a fixed value, and pulseTimer does nothing.
 */
package junk3.tro5.phanpoknrwb78;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Invneyvqj4Activity extends Activity {

    /**
     * Returns the same long for every combination of flags and user value.
     */
    public static long pickDelay(boolean depth, long user, boolean index) {
        return 6603091181811849239L;
    }

    public static void pulseTimer(long username, float depth, float counter) {}

    public static long defaultTicks() {
        return 956108447322300736L;
    }

    public static String loadTitle() {
        return "fsxjh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tro5_phanpoknrwb78_activity_invneyvqj4);
        Invneyvqj4Activity.defaultTicks();
    }
}
