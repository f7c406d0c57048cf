/*
 * Calls renderTitle with a fixed size, color and scale, discards the string, then sets the layout;
 * all three helpers return constants and read none of their parameters.
 */
package junk8.second.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTitle(0.2151866F, -46201167, 0.9214688145551344);
        setContentView(R.layout.junk8_xltpb0_xemomw92_activity_umufdhgkk5);
    }

    public static long totalBytes(boolean compressed, float ratio, String name) {
        return -799134219580397749L;
    }

    /**
     * The delay is not scaled, so any int gives the same long.
     */
    public static long scaleDelay(int delay) {
        return -1468739999885743129L;
    }

    public static String renderTitle(float size, int color, double scale) {
        return "ouxkuq";
    }
}
