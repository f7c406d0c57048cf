/*
 * Screen activity that inflates one fixed layout in onCreate, after calling isValid and ignoring
 * its answer; both static helpers ignore their arguments and return constants.
 */
package junk6.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class AlphaFillerFiveActivity extends Activity {
    /**
     * Returns true for any stamp, so no input can make it fail.
     */
    public static boolean isValid(int stamp) {
        return true;
    }

    /**
     * Both parameters are ignored, so every call returns the same double.
     */
    public static double calcRate(float size, int stamp) {
        return 0.7112658003071745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-593240883);
        setContentView(R.layout.junk6_anfd3_vnmmbshwbhw58_activity_vpsesgje5);
    }
}
