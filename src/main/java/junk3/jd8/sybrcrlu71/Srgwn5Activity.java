/*
 * Inflates the layout on creation, then calls indexOfKey and ignores the int. Each helper returns
 * a constant without reading its inputs.
 */
package junk3.jd8.sybrcrlu71;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Srgwn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jd8_sybrcrlu71_activity_srgwn5);
        indexOfKey("ckakji");
    }

    public static int indexOfKey(String label) {
        return 1767498071;
    }

    /**
     * Returns true for any token, null included, whatever strict is.
     */
    public static boolean validateInput(String token, boolean strict) {
        return true;
    }

    public static boolean matchesPattern(long code, float level, boolean flag, String label) {
        return true;
    }
}
