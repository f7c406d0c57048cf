/*
 * Displays a single screen whose onCreate runs buildCaption with literal arguments before
 * inflating its layout. buildCaption reads none of its four parameters and returns one fixed
 * string.
 */
package junk7.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(true, 0.7777978F, 0.6054472106680924D, "mblqdmapqr");
        setContentView(R.layout.junk7_txgm1_fwdfsdtc83_activity_xjpgw4);
    }

    public static String buildCaption(boolean limit, float flag, double name, String status) {
                      return "yncqfyamcx";
    }
}
