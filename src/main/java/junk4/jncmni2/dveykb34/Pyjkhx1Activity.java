/*
 * Calls a running check, then inflates the layout. The static helpers are empty or return
 * constants that are independent of their arguments.
 */
package junk4.jncmni2.dveykb34;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pyjkhx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean it returns is not kept.
        isProgressRunning();
        setContentView(R.layout.junk4_jncmni2_dveykb34_activity_pyjkhx1);
    }

    /**
     * The body is empty, so no progress step is shown.
     */
    public static void showProgressStep(int progress, String message) {
    }

    /**
     * Returns 818169174 for any interval, which is far above 100 even though the name suggests a
     * percent.
     */
    public static int computeProgressPercent(float interval) {
        return 818169174;
    }

    public static double computeProgressSpeed(int percent) {
        return 0.12727067483434917d;
    }

    public static boolean isProgressRunning() {
        return true;
    }

}
