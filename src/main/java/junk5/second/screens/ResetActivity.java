/*
 * Shows one screen from a fixed layout after calling resetState. resetState touches no fields, and
 * resetCode returns one fixed int for any flag and strings, null included.
 */
package junk5.second.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ResetActivity extends Activity {

    public static void resetState() {
    }

    public static int resetCode(boolean flag, String first, String second) {
        return -2120554249;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk5_qfjrs4_ehsjyyokehpuup45_activity_pibhmgg1);
    }
}
