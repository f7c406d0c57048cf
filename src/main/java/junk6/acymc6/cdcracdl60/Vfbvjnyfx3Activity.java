/*
 * Activity that inflates its layout and then calls resetState. Because resetState has an empty
 * body, creation ends with the view set and no other state changed.
 */
package junk6.acymc6.cdcracdl60;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vfbvjnyfx3Activity extends Activity {
    public static void resetState(boolean z, long j) {
    }

    /**
     * Ignores all four arguments and returns one fixed negative int.
     */
    public static int getPriority(double d, long j, long j2, int i) {
        return -751413689;
    }

    public static int getMaxSize() {
        return 529251525;
    }

    /**
     * Returns the same constant for every input, since f, f2, j and i are not read.
     */
    public static double getOpacity(float f, float f2, long j, int i) {
        return 0.23824705721977002d;
    }

    public static double getRadius(long j, String str, long j2, boolean z) {
        return 0.7631389564954145d;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk6_acymc6_cdcracdl60_activity_vfbvjnyfx3);
        resetState(false, 5677196843359705433L);
    }
}
