/*
 * Activity that calls isEnabled, discards the false it always returns, and inflates its layout.
 * getRatio yields a fixed double and applyOffset returns without any effect.
 */
package junk8.rm1.iprknva56;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xldxjhf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_rm1_iprknva56_activity_xldxjhf7);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void applyOffset(float scale, double factor) {
    }

    public static double getRatio() {
        return 0.2818753208798058;
    }
}
