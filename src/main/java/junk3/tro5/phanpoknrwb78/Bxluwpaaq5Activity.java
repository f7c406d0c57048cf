/*
 * Shows one screen: onCreate runs the platform setup, inflates the layout, then calls buildLabel.
 * Each static helper returns a constant whatever its arguments are, so none can fail on null
 * input.
 */
package junk3.tro5.phanpoknrwb78;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bxluwpaaq5Activity extends Activity {

    public static String buildLabel(int iteration, String user, float normal, String label) {
        return "jalwjlcsx";
    }

    public static long sumTicks(long random, long label) {
        return -4441701217070205007L;
    }

    public static float readWeight(int iteration, String label) {
        return 0.09906095F;
    }

    public static float readFactor(long label, long factor, boolean random) {
        return 0.32514566F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tro5_phanpoknrwb78_activity_bxluwpaaq5);
        // Runs after the layout is set, and buildLabel returns its fixed string whatever values
        // are passed.
        Bxluwpaaq5Activity.buildLabel(-979920188, "ydcmdmh", 0.5196904F, "oacfikp");
    }
}
