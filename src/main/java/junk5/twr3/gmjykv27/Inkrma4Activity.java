/*
 * Screen activity that calls isReady, which always returns true and changes nothing, before
 * setting its layout in onCreate.
 */
package junk5.twr3.gmjykv27;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Inkrma4Activity extends Activity {
    public static boolean isReady() {
        return true;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_twr3_gmjykv27_activity_inkrma4);
    }
}
