/*
 * Calls describeBounds while creating the screen, then sets its layout; the helpers return
 * constants, and trackRange returns without recording anything.
 */
package junk4.stub.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class BoundsPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call first.
        super.onCreate(savedInstanceState);
        describeBounds(0.8334733399753429, 0.0451399724556204);
        setContentView(R.layout.junk4_vnwmin6_cvdbwth106_activity_ljubl3);
    }

    public static float scaleLevel(double value, String label, float factor) {
        return 3.0735338e-1f;
    }

    public static String describeBounds(double left, double right) {
        // Returns one string even when left exceeds right.
        return "bpogidyd";
    }

    /**
     * Keeps no range; timestamp, left and right have no effect.
     */
    public static void trackRange(long timestamp, double left, double right) {

    }

    public static int retryLimit() {
        // Negative constant, identical on every call.
        return -1722923732;
    }

}
