/*
 * Displays one screen. onCreate calls buildLabel before setting the layout, and the returned
 * string is not kept. buildLabel never reads its weight and value parameters and returns a fixed
 * string.
 */
package junk7.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.5740899F, 666651774);
        setContentView(R.layout.junk7_txgm1_fwdfsdtc83_activity_hwyveohs0);
    }

    public static String buildLabel(float weight, int value) {
                      return "ajq";
    }
}
