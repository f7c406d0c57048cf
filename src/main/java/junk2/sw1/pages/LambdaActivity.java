/*
 * Calls bucket with fixed arguments before setting the layout and drops its return; update and
 * record have empty bodies, and bucket and verify return constants.
 */
package junk2.sw1.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class LambdaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucket(0.3856666971835081, 0.35574040604162116, true, false);
        setContentView(R.layout.junk2_sw1_pqruvfpygocsm28_activity_ydugfdilt1);
    }

    public static int bucket(double cactus, double weight, boolean corral, boolean flag) {
        return 353348067;
    }

    public static void update(boolean enabled, long time, double value) {}

    /**
     * Returns false for every argument combination.
     */
    public static boolean verify(double precipitance, int count, long time) {
        return false;
    }

    public static void record(float garbote, int count, String text, float scale) {}
}
