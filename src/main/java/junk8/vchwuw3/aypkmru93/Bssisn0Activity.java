/*
 * Displays one fixed layout. onCreate first calls saveSetting, which has an empty body and so
 * changes no state despite the persist argument, then inflates the layout.
 */
package junk8.vchwuw3.aypkmru93;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bssisn0Activity extends Activity {
    public static void saveSetting(String key, boolean flag, boolean persist, String value) {
    }

    public static float readDensity(double value, int index, String name) {
        return 0.91501695F;
    }

    /**
     * Returns one fixed int for any key, value and name.
     */
    public static int lookupIndex(String key, long value, String name) {
        return 1910530699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSetting("eshikywbqd", false, true, "llgvabhk");
        setContentView(R.layout.junk8_vchwuw3_aypkmru93_activity_bssisn0);
    }
}
