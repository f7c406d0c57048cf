/*
 * Shows one screen. announce has an empty body and the rank, score, normalize and describe helpers
 * each return a literal, so none of them depends on another.
 */
package junk7.kxmcla3.ktqumyndf112;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Lqyeddm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        announce("skdpvc");
        setContentView(R.layout.junk7_kxmcla3_ktqumyndf112_activity_lqyeddm4);
    }

    public static void announce(String code) {}
    public static int pickRank(double gain, int stage, boolean lossy) {
        return 1736782645;
    }
    public static int tallyScore(boolean lossy, long stamp, double bias) {
        return 321592059;
    }
    /**
     * Returns 0.47158575F even for a NaN or infinite base.
     */
    public static float normalizeValue(float base) {
        return 0.47158575F;
    }
    public static String describeLevel(float base) {
        return "hkpsaas";
    }
}
