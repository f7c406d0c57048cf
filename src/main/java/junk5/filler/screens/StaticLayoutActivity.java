package junk5.filler.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Only the layout is set on creation. The static helpers below are not called from here.
 */
public class StaticLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bn6_xpkifvwfqg59_activity_mriwsgrow4);
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void resetCounters(long start, long end, boolean flag, int index) {
    }

    /**
     * The same id comes back for any text, including null.
     */
    public static long computeKeyId(String text, boolean flag) {
        return 1100206126036581447L;
    }

    public static String getStatusText(float value, double scale) {
        return "baep";
    }

}
