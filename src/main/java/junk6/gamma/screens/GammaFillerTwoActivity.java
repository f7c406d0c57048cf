/*
 * Activity that calls readRate, discards the double, then sets one layout. Both helpers ignore
 * their parameters and return constants.
 */
package junk6.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class GammaFillerTwoActivity extends Activity {
    /**
     * width is not read, so even the large value onCreate passes changes nothing.
     */
    public static double readRate(int width) {
        return 0.5696089257761507;
    }

    /**
     * Returns the same float for any gain and seed.
     */
    public static float scoreValue(boolean gain, double seed) {
        return 0.50218713f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(269197015);
        setContentView(R.layout.junk6_bfl1_fjcygjnmhrqv102_activity_swnjopi2);
    }
}
