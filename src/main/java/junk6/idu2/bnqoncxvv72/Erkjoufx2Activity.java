/*
 * Inflates its layout in onCreate after calling radius, which takes no arguments and returns the
 * same float on every call.
 */
package junk6.idu2.bnqoncxvv72;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Erkjoufx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        radius();
        setContentView(R.layout.junk6_idu2_bnqoncxvv72_activity_erkjoufx2);
    }
    public static float radius() {
    return 0.86238873F;
    }
}
