/*
 * On creation, calls buildLabel and then sets the layout; both static helpers return constants
 * unaffected by their arguments.
 */
package junk4.placeholder.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class LabelScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before other setup.
        super.onCreate(savedInstanceState);
        buildLabel(3690595172771446901L, 0.23814094F);
        setContentView(R.layout.junk4_tfosd0_iequx133_activity_kydvi2);
    }

    public static int pickLevel(boolean enabled) {
        return 1700731248;
    }

    public static String buildLabel(long timestamp, float ratio) {
        // Same string for any timestamp and ratio.
        return "ojkdwdkesm";
    }

}
