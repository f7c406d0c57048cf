/*
 * Sets one layout as content. Each static helper returns a single literal without reading its
 * arguments.
 */
package junk7.hqmk0.bkdcjupdim125;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Tupitx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here lower exceeds upper, but blendLevels never compares them, so the call still returns
        // 0.5234555F, which is discarded.
        blendLevels(0.09023688782910766, 0.04564850700355261, 0.04028672F);
        setContentView(R.layout.junk7_hqmk0_bkdcjupdim125_activity_tupitx4);
    }

    public static float blendLevels(double lower, double upper, float bias) {
        return 0.5234555F;
    }
    public static float pickThreshold(long seed, int value) {
        return 0.19782633F;
    }
    public static double weighScore(String prefix, int left, String suffix, int right) {
        return 0.9098706362393394;
    }
}
