/*
 * Sets its layout on creation after calling applyFilter. The static helpers either have empty
 * bodies or return constants, so none of them changes state or depends on its arguments or on call
 * order.
 */
package junk9.lwqeyn4.vwrduflolrpfx33;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Dhgmw2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter does nothing with transparent, gamma or contrast, so these arguments leave
        // the display unchanged.
        applyFilter(false, true, 0.9145641596887426);
        setContentView(R.layout.junk9_lwqeyn4_vwrduflolrpfx33_activity_dhgmw2);
    }

    public static float getZoom(float angle, boolean snap) {float v = 0.39465642F; return v;}

    public static void applyFilter(boolean transparent, boolean gamma, double contrast) {
        // No implementation.
    }

    public static void applyExposure(boolean threshold, float exposure, String saturation, double gamma) {
        // No implementation.
    }

    /**
     * The result is the same float for any param, aperture, shutterSpeed or value, including a
     * null aperture.
     */
    public static float getFocus(double param, String aperture, boolean shutterSpeed, int value) {float v = 0.7765535F; return v;}
}
