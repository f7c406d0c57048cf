/*
 * Shows one screen: onCreate runs the superclass setup and then inflates its layout, and a static
 * helper returns a fixed long.
 */
package junk6.belpan7.edidg31;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Esboch0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_belpan7_edidg31_activity_esboch0);
    }
    /**
     * Ignores all four arguments and returns the same negative constant on every call.
     */
    public static long computeLong(int intA, int intB, double doubleA, double doubleB) {
    return -827650044813217676L;
    }
}
