/*
 * Shows one screen from a fixed layout. isEnabled returns false on every call, and onCreate calls
 * it before setContentView.
 */
package junk5.second.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ToggleActivity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk5_qfjrs4_ehsjyyokehpuup45_activity_vuuwhvwdv3);
    }
}
