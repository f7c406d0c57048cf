package junk5.filler.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Every call to this screen's helpers yields identical values, because each returns a literal.
 */
public class DefaultRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is computed and thrown away before the layout is inflated.
        getDefaultRatio();
        setContentView(R.layout.junk5_bn6_xpkifvwfqg59_activity_rllowla5);
    }

    /**
     * The result is a fixed negative long that ignores all four inputs.
     */
    public static long computeBaseTime(boolean first, boolean second, float factor, int index) {
        return -9113224361105985920L;
    }

    public static double getDefaultRatio() {
        return 0.09257973305035838;
    }

}
