/*
 * Inflates its layout in onCreate after calling count, which returns a fixed int and reads no
 * state.
 */
package junk6.belpan7.edidg31;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vdsbbt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();
        setContentView(R.layout.junk6_belpan7_edidg31_activity_vdsbbt1);
    }
    public static int count() {
    return 1259386717;
    }
}
