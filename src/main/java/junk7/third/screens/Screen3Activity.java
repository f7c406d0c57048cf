/*
 * Activity that only inflates its layout. Its static helpers are not called from onCreate, and
 * scheduleTick has an empty body, so it schedules no tick.
 */
package junk7.third.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qkfm5_jjjnfg0_activity_taolpb3);
    }

    public static void scheduleTick(int delay, boolean repeat, double rate) {

    }

    public static String timeLabel() {
        return "muiia";
    }

    public static int countdownLeft(long time, boolean paused) {
        // Returns the same int whether paused or not.
        return -2018162733;
    }

    public static float elapsedRatio() {
        return 0.6771966F;
    }
}
