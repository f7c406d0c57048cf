/*
 * Displays one fixed layout after calling isRunning, which always returns false and whose result
 * is not kept. The other helpers likewise return constants or, in the case of clearCache, do
 * nothing.
 */
package junk8.wjnr2.btlpagbrfta100;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hjbixebj6Activity extends Activity {
    /**
     * Returns the same negative int for every flag, level and id.
     */
    public static int readPriority(boolean flag, int level, long id) {
        return -1077384578;
    }

    public static boolean isAllowed(String name) {
        return true;
    }

    public static void clearCache() {
    }

    public static boolean isRunning() {
        return false;
    }

    public static double readLatency() {
        return 0.735513541865202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk8_wjnr2_btlpagbrfta100_activity_hjbixebj6);
    }
}
