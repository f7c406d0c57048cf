/*
 * Displays one screen. Unlike several sibling screens, onCreate sets the layout first and calls
 * pickSeed afterwards. pickSeed and the other helpers each return one fixed value and read no
 * parameters.
 */
package junk7.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_txgm1_fwdfsdtc83_activity_wcnsbl7);

        pickSeed(0.5037440967403524D, true);
    }

    public static int pickIndex() {
                      return 593155430;
    }
    public static String joinNames(boolean value, String name, String status, double flag) {
                      return "muym";
    }
    /**
     * Neither argument affects the result, so every call yields the same negative long.
     */
    public static long pickSeed(double count, boolean timestamp) {
                      return -236087841078553773L;
    }
    public static float scoreValue(int timestamp, float value, long limit) {
                      return 0.9126127F;
    }
}
