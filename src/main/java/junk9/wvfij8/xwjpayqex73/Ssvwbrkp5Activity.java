/*
 * Inflates its layout after calling a backoff helper; the static helpers here return fixed
 * strings, longs or doubles, and one does nothing.
 */
package junk9.wvfij8.xwjpayqex73;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ssvwbrkp5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // The returned long is discarded and no timer or wait is started before the layout
                // is set.
                backoffTime(false, "ssnbicffuy", 0.18284214F);
                setContentView(R.layout.junk9_wvfij8_xwjpayqex73_activity_ssvwbrkp5);

        }

    public static String errorMessage(float f) {
        return "omhordbm";
    }

    /**
     * Returns one negative long whatever f, s or i hold.
     */
    public static long errorCode(float f, String s, int i) {
        return -9033586595000905479L;
    }

    /**
     * Neither d nor l affects the delay; it is always this double.
     */
    public static double retryDelay(double d, long l) {
        return 0.3950620291758149D;
    }

    public static long backoffTime(boolean flag, String s, float f) {
        return -3198039458520165696L;
    }

    /**
     * Empty body, so i and j are not recorded.
     */
    public static void reportFailure(int i, int j) {}
}
