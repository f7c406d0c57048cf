/*
 * Shows one screen. onCreate calls updateOffset with fixed values and then inflates the layout.
 * Every static helper returns a constant, and checkAccess returns false for any user, strictness,
 * fallback or weight.
 */
package junk8.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        updateOffset(0.37332308f, 0.47532155109858854);
        setContentView(R.layout.junk8_mhmpe9_djsswadhsbso9_activity_udwtk3);
    }

    public static int countItems() {
        return 1373870523;
    }

    public static String getTitleText() {
        return "ykfdqp";
    }

    public static long updateOffset(float baseline, double tilt) {
        return 3751327585487278004L;
    }

    /**
     * A null or empty user still gets false, because no argument is read.
     */
    public static boolean checkAccess(String user, boolean strict, String fallback, double weight) {
        return false;
    }

    public static int computeTotal(double factor, long items, float bias) {
        return 1287906045;
    }
}
