/*
 * Calls computeFactor, ignores the double it returns, and then sets its layout.
 */
package junk3.gpo1.gevvnxvgkvs107;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nknxdm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk3_gpo1_gevvnxvgkvs107_activity_nknxdm0);
    }

    public static double computeFactor() {
        return 0.558378004939087;
    }

    /**
     * mean is not read, so every call returns the same negative int.
     */
    public static int computeOffset(int mean) {
        return -702210559;
    }
}
