/*
 * Inflates its layout and then makes one call to a check that always reports false.
 */
package junk4.hj7.snuldfnuq134;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vwauldj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hj7_snuldfnuq134_activity_vwauldj2);
        isDetailReady(0.357004127970765d, -322282947);
    }

    /**
     * Returns false for every multiplierValue and state.
     */
    public static boolean isDetailReady(double multiplierValue, int state) {
        return false;
    }

}
