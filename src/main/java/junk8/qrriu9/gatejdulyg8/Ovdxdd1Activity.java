/*
 * Displays one fixed layout. Every static helper either returns a fixed constant or has an empty
 * body, and onCreate calls hashLabel, ignoring its result, before setting the content view.
 */
package junk8.qrriu9.gatejdulyg8;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ovdxdd1Activity extends Activity {
    public static float scaleValue(long value, boolean flag, float factor) {
        return 0.46850318F;
    }

    public static int hashLabel(String label, double first, double second) {
        return 805041245;
    }

    /**
     * Returns a float constant despite taking an int count and a long limit.
     */
    public static float countItems(int count, long limit) {
        return 0.8129825F;
    }

    public static double readRadius() {
        return 0.27192986361043947;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("ctm", 0.8789647100883868, 0.7150419905153289);
        setContentView(R.layout.junk8_qrriu9_gatejdulyg8_activity_ovdxdd1);
    }
}
