/*
 * Calls a delta helper, then inflates the layout. All five static methods return fixed values and
 * do not read their inputs.
 */
package junk4.jncmni2.dveykb34;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ihepwajgv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is not stored, so this call changes nothing before setContentView.
        computePromptDelta();
        setContentView(R.layout.junk4_jncmni2_dveykb34_activity_ihepwajgv5);
    }

    public static double computePromptDelta() {
        return 0.7371498570241604d;
    }

    /**
     * Always returns false.
     */
    public static boolean isPromptDismissable() {
        return false;
    }

    /**
     * Returns "oriuhapcjv" for any timestamp.
     */
    public static String buildPromptText(long timestamp) {
        return "oriuhapcjv";
    }

    public static float computePromptWeight(long bound, boolean threshold) {
        return 0.0022630692F;
    }

    /**
     * Returns 0.3321102696987641 regardless of the two flags, resultValue or index.
     */
    public static double computePromptLimit(boolean threshold, double resultValue, int index, boolean threshold2) {
        return 0.3321102696987641d;
    }

}
