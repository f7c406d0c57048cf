/*
 * Inflates its layout and nothing more. The static parser is never called from onCreate.
 */
package junk4.hj7.snuldfnuq134;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wfesk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hj7_snuldfnuq134_activity_wfesk8);
    }

    /**
     * No parsing takes place: any string, null included, yields 0.986208952061932.
     */
    public static double parseHelpFactor(String threshold) {
        return 0.986208952061932;
    }

}
