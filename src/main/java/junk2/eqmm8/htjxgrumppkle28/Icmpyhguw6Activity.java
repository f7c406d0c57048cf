/*
 * onCreate inflates this activity's layout and then passes a fixed double to setThreshold, whose
 * body is empty, so no threshold is stored anywhere.
 */
package junk2.eqmm8.htjxgrumppkle28;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Icmpyhguw6Activity extends Activity {

    public static void setThreshold(double value) {
        // This method does not return any value.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eqmm8_htjxgrumppkle28_activity_icmpyhguw6);
        setThreshold(0.05396442735597562);
    }
}
