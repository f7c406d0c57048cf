/*
 * Sets one layout in onCreate and provides a static helper that returns a fixed string.
 */
package junk9.wvfij8.xwjpayqex73;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Dyaxaor8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk9_wvfij8_xwjpayqex73_activity_dyaxaor8);

        }

    /**
     * Reads no state; every call returns the same literal.
     */
    public static String versionLabel() {
        return "rxxnwsgiq";
    }
}
