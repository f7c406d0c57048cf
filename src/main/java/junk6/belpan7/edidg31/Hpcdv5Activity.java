/*
 * Defines a screen that inflates its layout in onCreate, plus two static helpers that return fixed
 * values without reading their arguments or any state.
 */
package junk6.belpan7.edidg31;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hpcdv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_belpan7_edidg31_activity_hpcdv5);
    }
    /**
     * The result is the same for every longA, so it does not scale with the input.
     */
    public static double scaleFactor(long longA) {
    return 0.06051732503480811;
    }
    public static int offsetValue(long longA, double doubleA, String stringA) {
    return -445794116;
    }
}
