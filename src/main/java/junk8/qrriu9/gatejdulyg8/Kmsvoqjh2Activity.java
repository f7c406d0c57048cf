/*
 * Shows a single screen from a fixed layout. Its static helpers each return a constant or do
 * nothing, whatever arguments they get, and onCreate calls one of them before inflating the
 * layout.
 */
package junk8.qrriu9.gatejdulyg8;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Kmsvoqjh2Activity extends Activity {
    /**
     * Returns the same constant whatever flag is passed.
     */
    public static double readScale(boolean flag) {
        return 0.5203941618431858;
    }

    public static void logMetrics(long timestamp, double value, int code) {
    }

    public static boolean isEnabled() { return true; }

    public static String readLabel(boolean flag) {
        return "jwa";
    }

    public static int computeScore(float weight, double factor) {
        return 158673553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(1556852519169023736L, 0.13926671090291798, -1926560851);
        setContentView(R.layout.junk8_qrriu9_gatejdulyg8_activity_kmsvoqjh2);
    }
}
