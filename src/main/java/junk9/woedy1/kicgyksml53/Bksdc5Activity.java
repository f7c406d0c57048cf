/*
 * Displays one layout on start after calling a label helper; the other static helpers here also
 * return fixed values regardless of input.
 */
package junk9.woedy1.kicgyksml53;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bksdc5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // The returned string is ignored and no fields are touched, so the call has no
                // visible effect.
                labelFor(-3202174718129621423L);
                setContentView(R.layout.junk9_woedy1_kicgyksml53_activity_bksdc5);

        }

    public static String labelFor(long l) {
        return "xmsxb";
    }

    public static long fallbackId() {
        return -16866690890201867L;
    }

    /**
     * The three strings and the long are not read, so nulls are accepted and the result is always
     * the same double.
     */
    public static double sumAmount(String s, String s1, long l, String s2) {
        return 0.2571633759812322D;
    }

    public static float blendLevel(float f, float f1) {
        return 0.7127647F;
    }

    /**
     * Always true; no setting is consulted.
     */
    public static boolean isEnabled() {
        return true;
    }
}
