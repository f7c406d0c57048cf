/*
 * Sets its layout, then calls isSupported with literal arguments and discards the answer.
 */
package junk9.ihuyg5.gmqwkxjvxg85;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Twyaf0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ihuyg5_gmqwkxjvxg85_activity_twyaf0);
        isSupported("amlkmefe", true, 0.3334111531126761, 0.94790554F);
    }

    /**
     * Returns false for every input; none of the four parameters is read.
     */
    public static boolean isSupported(String time, boolean limit, double factor, float magnitude) {
        return false;
    }
}
