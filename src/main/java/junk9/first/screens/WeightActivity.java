/*
 * Calls measureWeight on a fixed name, discards the float, then sets the layout; mixBits,
 * isValidName and hashKey each return a constant without reading their arguments.
 */
package junk9.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("lpggbn");
        setContentView(R.layout.junk9_cbvwyo6_fwwdmygrpjlca3_activity_atkqm8);
    }

    public static int mixBits(long first, long second, long third) {
        return -1858575587;
    }

    public static float measureWeight(String name) {
        return 0.79188085F;
    }

    /**
     * Accepts any name, including null or empty, by returning true.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static long hashKey(String key, long seed) {
        return 4984326446553869956L;
    }
}
