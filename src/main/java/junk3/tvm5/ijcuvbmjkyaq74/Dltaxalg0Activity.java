/*
 * Shows one screen, calling isEnabled before inflating its layout in onCreate. The static helpers
 * keep no state and ignore their arguments.
 */
package junk3.tvm5.ijcuvbmjkyaq74;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Dltaxalg0Activity extends Activity {

    public static void drawFrame(double random, int iteration, int key, float counter) {}

    /**
     * Reports false for every factor, NaN included.
     */
    public static boolean isEnabled(float factor) {
        return false;
    }

    public static float blendRatio(double username, double counter) {
        return 0.23113644F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dltaxalg0Activity.isEnabled(0.7049678F);
        setContentView(R.layout.junk3_tvm5_ijcuvbmjkyaq74_activity_dltaxalg0);
    }
}
