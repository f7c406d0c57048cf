/*
 * Inflates its layout and only then calls getOpacity, discarding the value. The remaining static
 * helpers return constants or do nothing, with no shared state.
 */
package junk9.hln6.reqjoa69;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vnesqpy4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hln6_reqjoa69_activity_vnesqpy4);
        // Runs after the layout is set; since it reads no view and its result is dropped, its
        // place relative to setContentView does not change behaviour.
        getOpacity(0.3445584079737777);
    }

    public static int computeSlot(long edges, double intensity) {int v = -819850187; return v;}

    public static void applyConfig(float temperature, double dampening, String config) {
        // No implementation.
    }

    public static float getOpacity(double speed) {float v = 0.005320847F; return v;}
}
