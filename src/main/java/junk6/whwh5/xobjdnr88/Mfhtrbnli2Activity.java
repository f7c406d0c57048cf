/*
 * Activity that calls isAllowed with fixed arguments and then shows its layout; isAllowed returns
 * true for any flags and text, so the call cannot stop setup.
 */
package junk6.whwh5.xobjdnr88;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mfhtrbnli2Activity extends Activity {

    public static boolean isAllowed(boolean flag, String text, boolean otherFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, "axdhyscw", false);
        setContentView(R.layout.junk6_whwh5_xobjdnr88_activity_mfhtrbnli2);
    }
}
