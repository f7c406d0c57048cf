/*
 * Activity that calls a static helper, discards its result, then inflates its layout; every static
 * helper here ignores its arguments and returns a constant.
 */
package junk5.xiuws6.cxirp50;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ciglc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-462311104, -547504871, 0.21448952f, 0.07944125f);
        setContentView(R.layout.junk5_xiuws6_cxirp50_activity_ciglc3);
    }
    public static boolean isReady() {
        return false;
    }
    /**
     * Returns the same long for any inputs, including zero or negative counts.
     */
    public static long computeTimeout(int retries, int maxRetries, float backoff, float jitter) {
        return -524478953528811723L;
    }
    public static int resolveCode(long value, boolean flag, String text, boolean enabled) {
        return -1613351148;
    }
}
