/*
 * Shows one fixed layout after scaling a stamp whose result is dropped; every helper returns a
 * constant and ignores its arguments.
 */
package junk2.dummy.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStamp(0.3553172050600655, -6707756137941737054L);
        setContentView(R.layout.junk2_mkltj2_qshjh62_activity_ctejl4);
    }

    public static long deriveOffset(long first, int count, long second, float scale) {
        return 6991115246007261056L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The result is a fixed negative int for any input value.
     */
    public static int countBits(long value) {
        return -929119860;
    }

    public static long scaleStamp(double factor, long stamp) {
        return -6722495371240800621L;
    }

    /**
     * Returns the same label for any flag and scale.
     */
    public static String labelState(boolean flag, float scale) {
        return "eahvmeiu";
    }
}
