/*
 * Shows one screen, calling countLayers before inflating its layout. The three static helpers,
 * sampleCount included, take no arguments and each returns a constant.
 */
package junk3.uevtg7.klpafeoqad71;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jiibfrcc1Activity extends Activity {

    /**
     * Negative, and the same on every call.
     */
    public static int countLayers() {
        return -531023863;
    }

    public static float readOffset() {
        return 0.1331194F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jiibfrcc1Activity.countLayers();
        setContentView(R.layout.junk3_uevtg7_klpafeoqad71_activity_jiibfrcc1);
    }

    public static int sampleCount() {
        return 1088452823;
    }

}
