/*
 * Activity that inflates its layout and then calls resolveCode, discarding the int. Its five
 * static helpers ignore their parameters, so drawOverlay draws nothing and isInBounds accepts any
 * point.
 */
package junk7.third.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qkfm5_jjjnfg0_activity_gvyajwe0);
        resolveCode(0.4395251944421642D, "uinwda", 0.48809123F);
    }

    public static int resolveCode(double value, String label, float ratio) {
        return 1536270154;
    }

    public static void drawOverlay(float x, float y, float alpha, boolean visible) {

    }

    public static int scoreSample(double value, long seed) {
        return 128851912;
    }

    public static boolean isInBounds(float x, float y) {
        // Returns true for any x and y, including NaN or infinities, since no comparison is made.
        return true;
    }

    public static double meanWeight() {
        return 0.5920228897757962D;
    }
}
