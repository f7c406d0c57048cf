/*
 * Builds a screen whose onCreate calls ratio with literal arguments before inflating the layout.
 * ratio and label each return a constant, so neither depends on input.
 */
package junk6.belpan7.edidg31;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Knsnj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but ratio only returns a constant, so this call has no
        // effect on the layout that follows.
        ratio(7697004199860918739L, false, 667478439);
        setContentView(R.layout.junk6_belpan7_edidg31_activity_knsnj4);
    }
    public static String label() {
    return "ssipgj";
    }
    public static double ratio(long longA, boolean booleanA, int intA) {
    return 0.8115394320344352;
    }
}
