/*
 * Shows a layout after calling a cashback helper; all five static helpers return fixed ints,
 * doubles, strings or floats whatever their arguments.
 */
package junk9.wvfij8.xwjpayqex73;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pndxbqonr7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                cashbackRate("bpbir");
                setContentView(R.layout.junk9_wvfij8_xwjpayqex73_activity_pndxbqonr7);

        }

    /**
     * No conversion to cents happens; i and l are ignored and one int is returned.
     */
    public static int balanceCents(int i, long l) {
        return 1183729356;
    }

    /**
     * The two doubles, the long and the string do not change the points, which are always this
     * int.
     */
    public static int pointsEarned(double d, double d1, long l, String s) {
        return 1720552793;
    }

    public static double rewardRatio(long l, String s, String s1) {
        return 0.959006108970727D;
    }

    /**
     * Returns the same short literal for every input.
     */
    public static String ledgerNote(long l, boolean flag, int i, boolean flag1) {
        return "xslyv";
    }

    /**
     * The string argument is unread, so any s yields this float.
     */
    public static float cashbackRate(String s) {
        return 0.13856971F;
    }
}
