/*
 * Activity that inflates its layout and then calls getWeight, whose result is discarded. Every
 * static helper returns a constant or does nothing, whatever arguments it gets.
 */
package junk5.ycwveu4.gcjjsiqpjptl86;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Oonygbcf7Activity extends Activity {
    public static float getAlpha() {
        return 0.17974138f;
    }

    public static float getWeight(String str, boolean z) {
        return 0.4892617f;
    }

    public static int getOffset(int i) {
        return -950113981;
    }

    /**
     * All four parameters are ignored, so the same long comes back on every call.
     */
    public static long getStamp(int i, float f, String str, boolean z) {
        return -8290123185123902484L;
    }

    /**
     * Empty body, so the duration passed in is not stored anywhere.
     */
    public static void setDuration(long j) {
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk5_ycwveu4_gcjjsiqpjptl86_activity_oonygbcf7);
        getWeight("ifmryvcjj", false);
    }
}
