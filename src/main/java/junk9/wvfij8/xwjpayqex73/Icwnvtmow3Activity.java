/*
 * Inflates a single layout after calling a ratio helper; its four static helpers return constants
 * or, for logging, do nothing.
 */
package junk9.wvfij8.xwjpayqex73;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Icwnvtmow3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                defaultRatio();
                setContentView(R.layout.junk9_wvfij8_xwjpayqex73_activity_icwnvtmow3);

        }

    /**
     * Both flag and l are ignored, so the estimate is the same for every input.
     */
    public static double estimateLoad(boolean flag, long l) {
        return 0.40507885554731604D;
    }

    /**
     * No output is written; the body is empty.
     */
    public static void logMetric(String s, double d) {}

    public static double defaultRatio() {
        return 0.015784184982154614D;
    }

    /**
     * Takes no arguments and returns one fixed negative int.
     */
    public static int maxAttempts() {
        return -2117192890;
    }
}
