/*
 * Calls getThumbnailRatio before inflating its layout; both static helpers return constants and
 * share no state.
 */
package junk8.fddmoc3.tqgdvuqbcxc82;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Yxtgxqq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yxtgxqq2Activity.getThumbnailRatio();
        setContentView(R.layout.junk8_fddmoc3_tqgdvuqbcxc82_activity_yxtgxqq2);
    }

    /**
     * None of the four arguments is read, so zero or negative sizes give the same caption.
     */
    public static String formatCaption(double width, double height, int index, long timestamp) {
        return "gtvvaok";
    }

    public static float getThumbnailRatio() {
        return 0.1004526F;
    }
}
