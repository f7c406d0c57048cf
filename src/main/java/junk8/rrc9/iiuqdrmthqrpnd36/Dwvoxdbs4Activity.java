/*
 * Activity that only inflates its layout on creation; its one static helper, isVisible, returns
 * false every time and is not called here.
 */
package junk8.rrc9.iiuqdrmthqrpnd36;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Dwvoxdbs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rrc9_iiuqdrmthqrpnd36_activity_dwvoxdbs4);
    }

    public static boolean isVisible() {
        return false;
    }
}
