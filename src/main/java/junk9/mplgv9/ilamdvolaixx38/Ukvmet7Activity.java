/*
 * Shows a fixed layout once getZoomScale has been called and its float ignored. Each remaining
 * helper returns a constant or does nothing, and none of them depends on its parameters or on call
 * order.
 */
package junk9.mplgv9.ilamdvolaixx38;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ukvmet7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, and the returned float is discarded, so this call
        // does not affect the layout that follows.
        getZoomScale(true, 0.4109514660173842, 0.38456964F, -1185761102);
        setContentView(R.layout.junk9_mplgv9_ilamdvolaixx38_activity_ukvmet7);
    }

    /**
     * Returns true for any speed, direction and angle.
     */
    public static boolean isLoaded(double speed, float direction, float angle) {boolean v = true; return v;}

    public static void reloadPage() {
        // No implementation.
    }

    public static float getScrollY(long length, int width, boolean height) {float v = 0.7521776F; return v;}

    /**
     * isModal, overlay and isPopup are ignored, so a null overlay returns the same long.
     */
    public static long getHistoryId(boolean isModal, String overlay, boolean isPopup) {long v = 4785647707190756967L; return v;}

    public static float getZoomScale(boolean isDraggable, double contentHeight, float offsetY, int duration) {float v = 0.46049494F; return v;}
}
