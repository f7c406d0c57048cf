/*
 * Activity that only inflates its layout on creation; getQuantity returns the same int for any
 * split value and getName a fixed string, and neither is called here.
 */
package junk8.rrc9.iiuqdrmthqrpnd36;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vvlvipldy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rrc9_iiuqdrmthqrpnd36_activity_vvlvipldy2);
    }

    public static int getQuantity(int split) {
        return 1615832989;
    }

    public static String getName() {
        return "tjscpomvr";
    }
}
