/*
 * Displays one fixed layout and then calls parseWeight, whose result is not kept; the helpers
 * return constants or have empty bodies.
 */
package junk8.wjnr2.btlpagbrfta100;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Penkckd3Activity extends Activity {
    public static void stopSync() {
    }

    public static boolean isInBounds(double x, double y, double z, float margin) {
        return true;
    }

    /**
     * Does not parse text; the same double comes back for any string, null included.
     */
    public static double parseWeight(String text) {
        return 0.7441208593453975;
    }

    public static void logWarning(boolean flag, int code, boolean verbose, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wjnr2_btlpagbrfta100_activity_penkckd3);
        parseWeight("wprebhye");
    }
}
