/*
 * Activity that shows one layout. isHelpEnabled always returns false, and it is called once before
 * the layout is set with its result ignored.
 */
package junk1.fp9.tqdnue90;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Uyumn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpEnabled();
        setContentView(R.layout.junk1_fp9_tqdnue90_activity_uyumn4);
    }

    public static boolean isHelpEnabled() {
        return false;
    }

}
