/*
 * Activity that calls an empty configuration hook with fixed arguments and then inflates its
 * layout.
 */
package junk5.ycwveu4.gcjjsiqpjptl86;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qaltitg5Activity extends Activity {
    /**
     * No body, so the int, string and flag have no effect.
     */
    public static void applyConfig(int i, String str, boolean z) {
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        applyConfig(-62032407, "xpf", false);
        setContentView(R.layout.junk5_ycwveu4_gcjjsiqpjptl86_activity_qaltitg5);
    }
}
