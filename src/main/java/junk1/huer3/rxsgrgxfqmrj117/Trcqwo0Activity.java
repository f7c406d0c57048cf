/*
 * Activity that sets one layout after a call to notifyPriority whose result is thrown away. Both
 * helpers return constants.
 */
package junk1.huer3.rxsgrgxfqmrj117;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Trcqwo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyPriority();
        setContentView(R.layout.junk1_huer3_rxsgrgxfqmrj117_activity_trcqwo0);
    }

    public static float notifyPriority() {
        return 0.8885127f;
    }

    public static boolean isNotifyQuiet(String className) {
        // Compares two fixed longs, 205,403,520 and 3,616,876,594, so the result is always true
        // and className is never read.
        return 205_403_520L < 3_616_876_594L;
    }

}
