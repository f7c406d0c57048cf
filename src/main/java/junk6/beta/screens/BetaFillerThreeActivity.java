/*
 * Activity that calls scaleFactor, discards the float, and then inflates its one layout. Each
 * static helper ignores its arguments and returns a fixed number.
 */
package junk6.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class BetaFillerThreeActivity extends Activity {
    public static long readOffset() {
        return -2724399294186798789L;
    }

    /**
     * Same tiny float for any size and flag.
     */
    public static float scaleFactor(double size, boolean text) {
        return 0.0015847683f;
    }

    /**
     * index may be null or empty without effect, since no parameter is read.
     */
    public static int sumTotal(float stamp, float offset, long offset2, String index) {
        return -1012019336;
    }

    /**
     * Gives the same negative int for any signal and base.
     */
    public static int countItems(double signal, String base) {
        return -551066146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7916496264108013, true);
        setContentView(R.layout.junk6_asujym5_cekajnmiftgrpl89_activity_byitehr3);
    }
}
