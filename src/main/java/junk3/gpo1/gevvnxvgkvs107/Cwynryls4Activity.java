/*
 * onCreate calls applyFlags, whose body is empty, before inflating its layout. The remaining
 * static helpers return constants, so none of them read their input.
 */
package junk3.gpo1.gevvnxvgkvs107;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Cwynryls4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, false, false);
        setContentView(R.layout.junk3_gpo1_gevvnxvgkvs107_activity_cwynryls4);
    }

    public static String buildHeader() {
        return "uvghtcvm";
    }

    public static void applyFlags(boolean flag, boolean active, boolean visible) {
    }

    /**
     * Returns false for every flag, scale and seed.
     */
    public static boolean checkRange(boolean flag, int scale, long seed) {
        return false;
    }

    /**
     * Returns the same string for any text, including null, because text is never read.
     */
    public static String formatMessage(boolean flag, String text) {
        return "caw";
    }
}
