/*
 * Activity that calls openFaq, which returns at once, then inflates its layout; clampZoom returns
 * one fixed float for any zoom.
 */
package junk5.yagtq4.saceqxshs98;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ytcrac2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openFaq();
        setContentView(R.layout.junk5_yagtq4_saceqxshs98_activity_ytcrac2);
    }
    public static float clampZoom(double zoom) {
        return 0.5089345f;
    }
    public static void openFaq() {
        return;
    }
}
