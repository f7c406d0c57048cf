/*
 * Shows one fixed layout after building a hint string that is discarded; each helper ignores its
 * arguments.
 */
package junk2.filler.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.49995983f, false, 0.37453228f, "gvgdcekcd");
        setContentView(R.layout.junk2_hvsjj9_qnehqrgbtkrxe104_activity_kxloqlpd6);
    }

    /**
     * Returns the same int for any key, so distinct keys never give different results.
     */
    public static int hashKey(String key) {
        return 326185996;
    }

    public static String describeMode(float scale, boolean flag, int mode) {
        return "irwiiwhao";
    }

    public static String buildHint(float first, boolean flag, float second, String text) {
        return "evy";
    }

    /**
     * Returns a fixed int for any pair of longs.
     */
    public static int mixValues(long first, long second) {
        return -545988090;
    }

    /**
     * The body is empty and no state is kept.
     */
    public static void adjustGain(float first, int count, float second) {
    }
}
