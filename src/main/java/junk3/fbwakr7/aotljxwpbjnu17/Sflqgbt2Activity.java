/*
 * Shows its layout on creation; measureSpan runs first, but it and the other two helpers return
 * constants and never read their arguments, so their order relative to setContentView does not
 * matter.
 */
package junk3.fbwakr7.aotljxwpbjnu17;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Sflqgbt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-1849148761, 0.3232252485074063, 0.46325447969901823, 0.41799212F);
        setContentView(R.layout.junk3_fbwakr7_aotljxwpbjnu17_activity_sflqgbt2);
    }

    public static long measureSpan(int count, double start, double end, float scale) {
        return 7404474113527540191L;
    }

    public static boolean isEnabled(int flags) {
        return false;
    }

    public static double computeOffset(int x, int y, int z) {
        return 0.3247465200529014;
    }


}
