/*
 * Displays one screen. onCreate sets the layout and then calls computeZoom, which returns one
 * fixed int for any amount, timestamp or weight, so the result never depends on input.
 */
package junk7.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vnjwys2_btyxqabgm96_activity_gepgjqxgy4);

        computeZoom(1992700596, -6647250267244088183L, 0.92676896F);
    }

    public static int computeZoom(int amount, long timestamp, float weight) {
                      return 1321596351;
    }
}
