/*
 * Displays one screen from its layout resource. onCreate first calls countAttempts, which counts
 * nothing and returns a fixed integer that is dropped.
 */
package junk3.pawd9.psluvpojavx103;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bmtvecooa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bmtvecooa0Activity.countAttempts();
        setContentView(R.layout.junk3_pawd9_psluvpojavx103_activity_bmtvecooa0);
    }
    /**
     * Denies every input, null included.
     */
    public static boolean isAllowed(String object) {
        return false;
    }
    public static int countAttempts() {
        return 1648855079;
    }
}
