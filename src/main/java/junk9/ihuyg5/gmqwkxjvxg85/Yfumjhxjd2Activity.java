/*
 * Calls isVerified and ignores the result, then sets the layout.
 */
package junk9.ihuyg5.gmqwkxjvxg85;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Yfumjhxjd2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVerified(true);
        setContentView(R.layout.junk9_ihuyg5_gmqwkxjvxg85_activity_yfumjhxjd2);
    }

    /**
     * Returns false even when max is true; nothing is verified.
     */
    public static boolean isVerified(boolean max) {
        return false;
    }
}
