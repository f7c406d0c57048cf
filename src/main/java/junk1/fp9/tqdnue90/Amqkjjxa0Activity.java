/*
 * Activity that inflates one layout when it is created. Its static helpers ignore their arguments
 * and return fixed strings, so calling them does not change what is shown.
 */
package junk1.fp9.tqdnue90;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Amqkjjxa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away, and formatRatio reads nothing, so this call changes
        // no state.
        formatRatio(0.10236466f);
        setContentView(R.layout.junk1_fp9_tqdnue90_activity_amqkjjxa0);
    }

    /**
     * Every argument is ignored, so any input, null included, gives the same literal.
     */
    public static String buildLabel(String objects, double pixelAspectRatio, long tilePixels) {
        return "nwcp";
    }

    public static String formatRatio(float borderWidth) {
        return "cymyymbgc";
    }

    public static String defaultTitle() {
        return "mbhdsveml";
    }

}
