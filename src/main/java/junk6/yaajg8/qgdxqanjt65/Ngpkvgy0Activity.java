/*
 * Creates an activity that shows one layout. Before inflating it, onCreate passes fixed bounds to
 * a static method with an empty body, so the screen depends on the layout alone.
 */
package junk6.yaajg8.qgdxqanjt65;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ngpkvgy0Activity extends Activity {

    public static void configureBounds(long offset, int width, double height) {
    }

    public static long computeStamp(long duration, float scale) {
        long resultValue = 2850629417748495297L;
        return resultValue;
    }

    /**
     * Takes no input and gives the same weight on every call.
     */
    public static double readWeight() {
        double value = 0.3641320931994775;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ngpkvgy0Activity.configureBounds(3064107433361380385L, 1324639145, 0.4084875833964591d);
        setContentView(R.layout.junk6_yaajg8_qgdxqanjt65_activity_ngpkvgy0);
    }
}
