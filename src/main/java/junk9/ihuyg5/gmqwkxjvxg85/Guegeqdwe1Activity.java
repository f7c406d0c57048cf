/*
 * Fetches a multiplier it never uses, then sets the layout. Each helper returns one constant.
 */
package junk9.ihuyg5.gmqwkxjvxg85;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Guegeqdwe1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier();
        setContentView(R.layout.junk9_ihuyg5_gmqwkxjvxg85_activity_guegeqdwe1);
    }

    /**
     * Returns the same tag for any label, width or time. A null label is harmless, since it is
     * never read.
     */
    public static String makeTag(String label, int width, long time) {
        return "wsfipk";
    }

    /**
     * Returns a fixed float.
     */
    public static float getMultiplier() {
        return 0.9082965F;
    }

    /**
     * Returns a fixed long for both toggle values and any factor.
     */
    public static long selectInterval(boolean toggle, float factor) {
        return 8552186062923318056L;
    }

    /**
     * Returns a constant; none of the inputs are combined.
     */
    public static long combineLong(float oldMode, double scale, long timestamp) {
        return -3059377696738714322L;
    }
}
