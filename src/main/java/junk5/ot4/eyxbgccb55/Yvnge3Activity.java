/*
 * Shows one screen: onCreate calls pickLimit and ignores its result, then inflates the layout; the
 * other helpers are not called from this class.
 */
package junk5.ot4.eyxbgccb55;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Yvnge3Activity extends Activity {
    /**
     * Returns a negative constant whatever ratio and max are, so the result is not bounded by max
     * and stays below zero.
     */
    public static int pickLimit(double ratio, int max) {
        return -1221491980;
    }

    public static String buildMessage(int count, String prefix, long stamp, boolean urgent) {
        return "nahteogc";
    }

    public static void showTip(boolean visible, int level, long delay) {
    }

    public static double pickRate() {
        return 0.4371083107691083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit(0.08818842087305012, 247971311);
        setContentView(R.layout.junk5_ot4_eyxbgccb55_activity_yvnge3);
    }
}
