/*
 * Displays one screen from its layout resource. onCreate first calls applyOffsets, whose empty
 * body means the three literal arguments change no state.
 */
package junk3.oj1.ubteq79;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ihwkdke4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ihwkdke4Activity.applyOffsets(0.8118116f, 0.9066121125320816, 0.5418862f);
        setContentView(R.layout.junk3_oj1_ubteq79_activity_ihwkdke4);
    }
    public static void applyOffsets(float window, double ratio, float lookbackPeriod) {
    }
}
