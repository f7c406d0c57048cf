/*
 * Displays one screen from its layout resource. onCreate first calls refreshCache, whose empty
 * body refreshes nothing, since the class holds no cache or other field.
 */
package junk3.pawd9.psluvpojavx103;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jlvkmmh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jlvkmmh1Activity.refreshCache();
        setContentView(R.layout.junk3_pawd9_psluvpojavx103_activity_jlvkmmh1);
    }
    public static double parseRatio(String value) {
        return 0.6189767076942935;
    }
    public static void refreshCache() {
    }
    public static String currentMode() {
        return "wajcatsw";
    }
    /**
     * Returns the same negative slot for every version.
     */
    public static int findSlot(long version) {
        return -729003485;
    }
}
