/*
 * Calls count, whose constant result is discarded, then sets the layout; count takes no input and
 * returns the same negative number every time.
 */
package junk2.sv0.yrmgubhy39;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class OmicronActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();
        setContentView(R.layout.junk2_sv0_yrmgubhy39_activity_vmwohs0);
    }

    public static int count() {
        return -145078526;
    }
}
