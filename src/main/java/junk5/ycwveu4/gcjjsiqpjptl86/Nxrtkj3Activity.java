/*
 * Activity that inflates its layout after calling a ratio helper and dropping its result. Both
 * static helpers return fixed values that do not depend on their arguments.
 */
package junk5.ycwveu4.gcjjsiqpjptl86;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nxrtkj3Activity extends Activity {
    public static double computeRatio(boolean z, float f) {
        return 0.25231677621533144d;
    }

    /**
     * Returns false for every combination of arguments, a null str included.
     */
    public static boolean isValid(int i, String str, int i2) {
        return false;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        computeRatio(false, 0.5843642f);
        setContentView(R.layout.junk5_ycwveu4_gcjjsiqpjptl86_activity_nxrtkj3);
    }
}
