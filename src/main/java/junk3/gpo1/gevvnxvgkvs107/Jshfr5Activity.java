/*
 * Shows one layout after calling computeDelay and dropping the constant float it returns.
 */
package junk3.gpo1.gevvnxvgkvs107;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jshfr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.junk3_gpo1_gevvnxvgkvs107_activity_jshfr5);
    }

    /**
     * Takes no input and yields the same float on each call.
     */
    public static float computeDelay() {
        return 0.18630308F;
    }
}
