/*
 * Sets its layout in onCreate and then calls isReady, whose true result is ignored; pickColorIndex
 * returns a fixed number and logMetrics has an empty body, so nothing here holds state.
 */
package junk3.fbwakr7.aotljxwpbjnu17;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wxdiq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fbwakr7_aotljxwpbjnu17_activity_wxdiq1);
        isReady();
    }

    public static int pickColorIndex(String name, float hue, long seed, float alpha) {
        return 899876782;
    }

    public static boolean isReady() {
        return true;
    }

    public static void logMetrics(double first, double second, long time, double third) {
    }


}
