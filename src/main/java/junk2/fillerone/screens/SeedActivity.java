/*
 * A screen that inflates one layout. onCreate first calls isEnabled, which always returns false
 * and whose result is ignored, while computeSeed and getScale return fixed values for any input.
 */
package junk2.fillerone.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class SeedActivity extends Activity {
    public static boolean isEnabled(double ratio, float weight, long stamp, float scale) {
        return false;
    }
    public static int computeSeed(String prefix, String suffix) {
        return 1182048729;
    }
    public static float getScale() {
        return 0.23472697F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.18875888558787657, 0.81985706F, 3672114560231001514L, 0.35058057F);
        setContentView(R.layout.junk2_fillerone_screens_activity_seed);
    }
}
