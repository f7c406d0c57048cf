/*
 * Inflates a single layout when created, first calling a running check that yields true for every
 * duration, delta, flag and start time.
 */
package junk6.ypxq7.mkoumisobscsxx64;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Yjqyw6Activity extends Activity {

    public static boolean isRunning(float duration, int delta, boolean isEnabled, long startTime) {
        return true;
    }

    /**
     * Returns the same title string on each call.
     */
    public static String buildTitleText() {
        String value = "nkaawlcjfs";
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yjqyw6Activity.isRunning(0.6284133f, 1107891385, false, -5834685089542100145L);
        setContentView(R.layout.junk6_ypxq7_mkoumisobscsxx64_activity_yjqyw6);
    }
}
