/*
 * Calls setOpacity before inflating the layout; setOpacity has an empty body, so nothing about the
 * activity changes. The other helpers return constants regardless of input.
 */
package junk3.qihl0.fqksxtnmaxtc74;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Clwstyl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.43623894f);
        setContentView(R.layout.junk3_qihl0_fqksxtnmaxtc74_activity_clwstyl7);
    }

    public static void setOpacity(float level) {
    }

    /**
     * Returns the same float for any scale, so its input is not multiplied or otherwise used.
     */
    public static float scaleFactor(float scale) {
        return 0.8828853f;
    }

    public static String pickLabel(boolean flag, int index, boolean mirror) {
        return "jbrrgselek";
    }

    public static long timestampOf(float base, boolean mirror) {
        return 4518127533335755098L;
    }
}
