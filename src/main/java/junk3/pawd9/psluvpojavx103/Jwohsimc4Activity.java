/*
 * Displays one screen from its layout resource after onCreate calls bucketCount and drops the
 * integer it returns.
 */
package junk3.pawd9.psluvpojavx103;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jwohsimc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jwohsimc4Activity.bucketCount();
        setContentView(R.layout.junk3_pawd9_psluvpojavx103_activity_jwohsimc4);
    }
    public static double baseWeight() {
        return 0.041370736067665614;
    }
    /**
     * The summary is a fixed string: types, second and delay are never read, and nothing waits on
     * delay.
     */
    public static String formatSummary(double types, float second, int delay) {
        return "etr";
    }
    public static int bucketCount() {
        return -854718873;
    }
}
