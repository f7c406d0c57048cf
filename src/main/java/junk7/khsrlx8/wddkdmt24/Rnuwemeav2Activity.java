/*
 * Sets one layout. scaleValue, readLabel and sumWeights return constants and resetState has an
 * empty body, so the class holds no state to reset.
 */
package junk7.khsrlx8.wddkdmt24;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rnuwemeav2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The enabled flag does not change the scaled value, which is discarded.
        scaleValue(0.16376601887172104, true);
        setContentView(R.layout.junk7_khsrlx8_wddkdmt24_activity_rnuwemeav2);
    }

    public static double scaleValue(double base, boolean enabled) {
        return 0.10969804179561737;
    }
    public static String readLabel() {
        return "iatvxdk";
    }
    public static double sumWeights(int left, float gain, long seed) {
        return 0.6858912291173254;
    }
    public static void resetState() {}
}
