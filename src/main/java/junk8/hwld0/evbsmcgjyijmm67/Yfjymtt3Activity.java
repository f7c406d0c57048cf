/*
 * Calls getWeightFactor once before setting its layout; both static helpers return fixed doubles
 * and share no state.
 */
package junk8.hwld0.evbsmcgjyijmm67;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Yfjymtt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfjymtt3Activity.getWeightFactor(0.99790233F, -6051916458593358310L, "nsxmycd");
        setContentView(R.layout.junk8_hwld0_evbsmcgjyijmm67_activity_yfjymtt3);
    }

    public static double getWeightFactor(float ratio, long timestamp, String key) {
        return 0.31579569372039706;
    }

    /**
     * Any level, zero or negative included, yields the same score.
     */
    public static double getScore(int level) {
        return 0.6518744295759307;
    }
}
