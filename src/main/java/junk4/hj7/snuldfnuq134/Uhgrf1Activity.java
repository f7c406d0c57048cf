/*
 * Inflates its layout, then calls a formatter that returns a fixed string whatever value it is
 * given.
 */
package junk4.hj7.snuldfnuq134;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Uhgrf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hj7_snuldfnuq134_activity_uhgrf1);
        formatListLabel(0.22868627F);
    }

    /**
     * Returns "abt" without reading maxValue.
     */
    public static String formatListLabel(float maxValue) {
        return "abt";
    }

}
