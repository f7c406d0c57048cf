/*
 * A screen that inflates one layout and then calls computeRatio. Each static helper here returns a
 * constant and ignores its parameters, so none reads or changes shared state.
 */
package junk2.fillerone.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class RatioActivity extends Activity {
    public static boolean isValid(boolean strict, String label) {
        return false;
    }
    public static void applyOffset(float offset, double delta) {
        return;
    }
    public static double computeRatio(double ratio, int count, int total) {
        return 0.5872481783128373;
    }
    public static boolean isReady(long stamp, float low, float high) {
        return true;
    }
    public static boolean isAllowed(boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fillerone_screens_activity_ratio);
        // Running this after setContentView causes no problem, since computeRatio touches no views
        // and its result is dropped.
        computeRatio(0.6328884155543011, -1898616572, 999097536);
    }
}
