/*
 * Calls buildKey with fixed arguments, drops the string it returns, then sets the layout; every
 * static helper here returns one fixed value whatever its arguments, and none reads or writes
 * shared state.
 */
package junk8.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-9189638725623842930L, 1613661701, 0.13804007F);
        setContentView(R.layout.junk8_tlwb0_enkxplxhg50_activity_vmcxrv1);
    }

    public static int pickIndex(int start, boolean wrap, long seed, int size) {
        return -1074260915;
    }

    /**
     * The result does not depend on seed, length or ratio.
     */
    public static String buildKey(long seed, int length, float ratio) {
        return "xylgxassy";
    }

    public static int countItems() {
        return -894038302;
    }

    public static int sumValues(float first, float second, long seed, int count) {
        return 317835513;
    }

    public static int lookupCode(long id) {
        return -1252213378;
    }
}
