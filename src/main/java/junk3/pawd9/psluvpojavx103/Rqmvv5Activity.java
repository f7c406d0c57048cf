/*
 * Inflates its layout resource and only afterwards calls buildKey, dropping the key it returns.
 * Since neither helper reads the view or any field, the order has no effect.
 */
package junk3.pawd9.psluvpojavx103;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rqmvv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pawd9_psluvpojavx103_activity_rqmvv5);
        Rqmvv5Activity.buildKey(0.23048454600096846, true, "nsd", "hntikj");
    }
    public static long buildKey(double multiplier, boolean query, String answer, String name) {
        return -4967666796693920474L;
    }
    public static double sampleRate(float payload, int count) {
        return 0.772539429648605;
    }
}
