/*
 * Calls one helper and then inflates the layout. The helper returns a fixed float.
 */
package junk4.lf4.mlhmju139;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fstdexgbs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOptionsOrder();
        setContentView(R.layout.junk4_lf4_mlhmju139_activity_fstdexgbs2);
    }

    /**
     * Takes no input and returns 0.40901506F on every call.
     */
    public static float computeOptionsOrder() {
        return 0.40901506F;
    }

}
