/*
 * Shows one screen. blendWeight and pickRatio return fixed floats, and stashValue has an empty
 * body, so no value is kept between calls.
 */
package junk7.kxmcla3.ktqumyndf112;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Uichtqdj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The blended weight is discarded before the layout is set.
        blendWeight(0.8570301F, 1203935411901156741L, "siaxvvshr", true);
        setContentView(R.layout.junk7_kxmcla3_ktqumyndf112_activity_uichtqdj3);
    }

    public static float blendWeight(float alpha, long stamp, String label, boolean lossy) {
        return 0.44352114F;
    }
    public static float pickRatio(double bias, int gate) {
        return 0.4166621F;
    }
    public static void stashValue(float value) {}
}
