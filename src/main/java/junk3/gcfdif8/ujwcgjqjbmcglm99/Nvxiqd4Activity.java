/*
 * Calls sampleLevel and then sets its layout when created; all four helpers return fixed results
 * and read none of their parameters, so the gains, levels and limits passed in have no effect.
 */
package junk3.gcfdif8.ujwcgjqjbmcglm99;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nvxiqd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.5235472597270616, 0.16239661F, false);
        setContentView(R.layout.junk3_gcfdif8_ujwcgjqjbmcglm99_activity_nvxiqd4);
    }

    public static float defaultGain() {
        return 0.5260781F;
    }

    public static float sampleLevel(double level, float gain, boolean flag) {
        return 0.2236247F;
    }

    public static float mixGain(int channel, float gain, long time, boolean flag) {
        return 0.4044395F;
    }

    /**
     * Reports false even when min exceeds max, because the bounds are never compared.
     */
    public static boolean isOverLimit(long value, int min, int max, double factor) {
        return false;
    }


}
