/*
 * Inflates a fixed layout after a getLatitude call whose value is discarded. Every helper returns
 * a constant double or float and keeps no state.
 */
package junk9.lwqeyn4.vwrduflolrpfx33;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ecbiyvodr5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLatitude();
        setContentView(R.layout.junk9_lwqeyn4_vwrduflolrpfx33_activity_ecbiyvodr5);
    }

    public static double getLatitude() {double v = 0.6704907061909321; return v;}

    public static double getLongitude(int angle, int accuracy, boolean error) {double v = 0.4557040258076541; return v;}

    /**
     * lng2 and lat2 are not read, so computeDistance(0, 0) and any other pair give the same
     * double.
     */
    public static double computeDistance(double lng2, float lat2) {double v = 0.4380485176846255; return v;}

    public static float getZoomLevel(double accuracy) {float v = 0.83411664F; return v;}
}
