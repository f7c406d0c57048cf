/*
 * onCreate calls applyShift, whose body is empty, and then sets the layout. Each of the other four
 * static helpers returns a constant unrelated to its arguments.
 */
package junk1.ojlefr1.mtougiks24;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Svgmgwhx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.70547855f, 0.8510011178792599);
        setContentView(R.layout.junk1_ojlefr1_mtougiks24_activity_svgmgwhx5);
    }

    /**
     * Reports true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns 0.8073183f whatever level is given, so no bounds on level are applied here.
     */
    public static float clampValue(boolean flag, float level) {
        return 0.8073183f;
    }

    /**
     * Returns 0.10729557f for any label and post flag.
     */
    public static float readWeight(String label, boolean post) {
        return 0.10729557f;
    }

    public static void applyShift(float level, double offset) {

    }

    /**
     * Returns 0.5321700610514873 for every ratio, including zero or negative ones.
     */
    public static double toPercent(double ratio) {
        return 0.5321700610514873;
    }

}
