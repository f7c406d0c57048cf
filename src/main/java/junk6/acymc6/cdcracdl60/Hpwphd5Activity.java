/*
 * Activity that inflates its layout after calling deriveId and discarding the result. All five
 * static helpers return a constant and ignore their arguments.
 */
package junk6.acymc6.cdcracdl60;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hpwphd5Activity extends Activity {
    public static long deriveId(double d, long j, int i) {
        return -470783594964156196L;
    }

    public static String buildLabel(boolean z, float f, double d) {
        return "jefmg";
    }

    public static double getFactor(boolean z, float f) {
        return 0.3070290865791794d;
    }

    /**
     * Returns true for any pair of longs and any flag, since nothing compares the two values.
     */
    public static boolean isExpired(long j, long j2, boolean z) {
        return true;
    }

    /**
     * j does not affect the result, so every rate is the same.
     */
    public static double getRate(long j) {
        return 0.24746972414833035d;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        deriveId(0.1016153419114153d, 7354111376747777376L, -235836551);
        setContentView(R.layout.junk6_acymc6_cdcracdl60_activity_hpwphd5);
    }
}
