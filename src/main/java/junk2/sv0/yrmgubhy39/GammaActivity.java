/*
 * Calls enabled(false) and drops its result before setting the layout; the static helpers return
 * fixed values or, for adjust, do nothing.
 */
package junk2.sv0.yrmgubhy39;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class GammaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enabled(false);
        setContentView(R.layout.junk2_sv0_yrmgubhy39_activity_ucojt3);
    }

    /**
     * Returns false whether plunges is true or false.
     */
    public static boolean enabled(boolean plunges) {
        return false;
    }

    public static String name() {
        return "wnwd";
    }

    public static void adjust(double value, float ratio) {}
}
