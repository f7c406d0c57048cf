/*
 * Calls checkRange with fixed bounds and a fixed name, ignores the result, then sets its layout;
 * both helpers return constant booleans.
 */
package junk8.second.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.45638955F, "odbxgg", 0.15004015F);
        setContentView(R.layout.junk8_xltpb0_xemomw92_activity_tcdolhvqx0);
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Returns true even when low exceeds high, as in the call from onCreate where low is 0.456 and
     * high is 0.150.
     */
    public static boolean checkRange(float low, String name, float high) {
        return true;
    }
}
