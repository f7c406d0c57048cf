/*
 * Sets one layout on creation and calls no helpers; each static method returns a constant
 * regardless of what is passed.
 */
package junk2.sv0.yrmgubhy39;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class BetaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sv0_yrmgubhy39_activity_gdtjhqnxj2);
    }

    public static double weight() {
        return 0.9548035131243341;
    }

    /**
     * Returns true for any inputs, null strings included, since no argument is read.
     */
    public static boolean matches(String sign, long stub, String padded) {
        return true;
    }

    public static double ratio(boolean filled) {
        return 0.4737526837692181;
    }
}
