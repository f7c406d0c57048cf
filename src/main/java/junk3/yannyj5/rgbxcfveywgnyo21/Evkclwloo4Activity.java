/*
 * Shows a fixed layout when the activity starts, after calling a static scale hook with a constant
 * value.
 */
package junk3.yannyj5.rgbxcfveywgnyo21;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Evkclwloo4Activity extends Activity {

    /**
     * The body is empty, so any scale, including negative or NaN values, changes nothing.
     */
    public static void configureScale(double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		configureScale(0.5502664667400233);
		setContentView(R.layout.junk3_yannyj5_rgbxcfveywgnyo21_activity_evkclwloo4);
    }
}
