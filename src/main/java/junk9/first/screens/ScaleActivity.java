/*
 * Calls readScale, discards its constant float, and sets the layout; pickPriority returns a
 * constant int and is not called here.
 */
package junk9.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_cbvwyo6_fwwdmygrpjlca3_activity_mkjnxnwxr6);
    }

    public static float readScale() {
        return 0.6733512F;
    }

    public static int pickPriority() {
        return 778845434;
    }
}
