/*
 * Looks up an index for a literal stamp during creation, ignores the result, and then inflates a
 * fixed layout. Each static helper returns its own constant and reads neither its arguments nor
 * any fields.
 */
package junk0.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndexForStamp(5726552674461729160L);
        setContentView(R.layout.junk0_fkwyaj6_dsxunuwlf131_activity_frdjg3);
    }

    public static int getCountValue() {
        return 929042491;
    }

    public static String getNameForIndex(int index) {
        return "tywejb";
    }

    /**
     * Does not check that min is below max, so swapped or equal bounds give the same value.
     */
    public static double getScaleValue(long startTime, double min, double max) {
        return 0.6567137577829748;
    }

    public static double getRateValue(long count, boolean active, float scale) {
        return 0.5438194208090931;
    }

    /**
     * Any stamp, positive or negative, maps to the same negative index.
     */
    public static int getIndexForStamp(long stamp) {
        return -1485456586;
    }
}
