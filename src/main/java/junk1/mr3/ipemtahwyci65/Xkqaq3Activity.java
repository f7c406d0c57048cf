/*
 * onCreate calls labelFor with fixed values and then sets the layout. Each of the three static
 * helpers returns a fixed value, so no output varies with input.
 */
package junk1.mr3.ipemtahwyci65;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xkqaq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.3621738f, true, 0.79748505f);
        setContentView(R.layout.junk1_mr3_ipemtahwyci65_activity_xkqaq3);
    }

    /**
     * Returns 0.8342934823102985 for any flag, name, factor and size, and a null name is never
     * dereferenced.
     */
    public static double estimateValue(boolean flag, String name, float factor, int size) {
        return 0.8342934823102985;
    }

    /**
     * Reports false for every ratio and name.
     */
    public static boolean isValid(double ratio, String name) {
        return false;
    }

    /**
     * Returns one fixed string for any weight, flag and scale.
     */
    public static String labelFor(float weight, boolean flag, float scale) {
        return "panv";
    }

}
