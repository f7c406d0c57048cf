/*
 * Displays one screen. onCreate calls trackId, which returns a fixed negative long, before setting
 * the layout. logEvent has an empty body, so nothing is recorded.
 */
package junk7.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class TrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackId();
        setContentView(R.layout.junk7_vnjwys2_btyxqabgm96_activity_xixwhhu6);
    }

    public static void logEvent(double timestamp, int value, int status) {
    }
    public static long trackId() {
                      return -7128649116708743237L;
    }
}
