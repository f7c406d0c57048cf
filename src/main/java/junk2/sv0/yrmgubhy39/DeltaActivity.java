/*
 * Calls adjust with fixed arguments, discards its result, then sets the layout; each static helper
 * returns the same literal on every call.
 */
package junk2.sv0.yrmgubhy39;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.65191823F, "xpqqar");
        setContentView(R.layout.junk2_sv0_yrmgubhy39_activity_mdkljvcv4);
    }

    public static double adjust(float rate, String text) {
        return 0.7116078412757869;
    }

    public static int count() {
        return 2123291608;
    }

    /**
     * Returns the same value for any index string, including null or empty.
     */
    public static double measure(String index) {
        return 0.9523567643482046;
    }

    public static String label() {
        return "kroi";
    }
}
