/*
 * Calls meterLevel with fixed arguments, then inflates a fixed layout; the five static helpers
 * hold no state and each returns a constant.
 */
package junk3.filler.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class MeterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meterLevel(0.82138443f, "crujpfw", -3671091053478922631L);
        setContentView(R.layout.junk3_abm2_dpjtqcerrdxtad79_activity_oxufmal2);
    }

    /**
     * Returns the same int for any factor, text and value, so null text is accepted.
     */
    public static int meterLevel(float factor, String text, long value) {
        return 1992174298;
    }

    public static long meterSpan(float factor, double amount) {
        return 5068720786196680507L;
    }

    public static float meterUnit(String text) {
        return 0.46264023f;
    }

    /**
     * Both amounts are ignored; the result is one fixed long.
     */
    public static long meterOffset(double amount, double otherAmount) {
        return -8763147411309728317L;
    }

    public static float meterGain() {
        return 0.09424305f;
    }
}
