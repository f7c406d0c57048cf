/*
 * Shows one screen from its layout. The helpers return constants and clearBuffers has an empty
 * body, so no call here holds or alters state.
 */
package junk7.hqmk0.bkdcjupdim125;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qmdsounj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The timestamp is ignored. The call runs before the layout is set, but it only returns a
        // literal, so it cannot fail or block.
        sampleTimestamp(0.20829485232541312, -1804491126);
        setContentView(R.layout.junk7_hqmk0_bkdcjupdim125_activity_qmdsounj3);
    }

    public static long sampleTimestamp(double delta, int seed) {
        return 4040058862793119137L;
    }
    public static void clearBuffers() {}
    public static float readDefaultWeight() {
        return 0.025353134F;
    }
    public static float adjustGain(float base, double offset) {
        return 0.8336899F;
    }
    public static long currentOffsetMillis() {
        return -3644648566489828723L;
    }
}
