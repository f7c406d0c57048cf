/*
 * Shows a screen whose onCreate calls adjust before inflating the layout. clamp and normalize
 * return fixed floats regardless of input, while adjust and log have empty bodies and record
 * nothing.
 */
package junk6.ddp5.xibmmsowoyyaq115;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ntuowvwbm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.5446163992898079, -6253214565912051505L);
        setContentView(R.layout.junk6_ddp5_xibmmsowoyyaq115_activity_ntuowvwbm6);
    }
    /**
     * Returns the same float whatever floatA is, and applies no bounds to the argument.
     */
    public static float clamp(float floatA) {
    return 0.105225265F;
    }
    public static float normalize(long longA) {
    return 0.3222391F;
    }
    public static void adjust(double doubleA, long longA) {
    }
    public static void log(float floatA, boolean booleanA, float floatB, String stringA) {
    }
}
