/*
 * Shows one fixed layout on creation, first calling a static check that holds no state.
 */
package junk2.blank.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and isExpired returns false for every stamp, so setContentView
        // always runs next.
        isExpired(-1288033392333461298L);
        setContentView(R.layout.junk2_dcrxgc5_ywknu6_activity_ekmjjgoo4);
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    public static void applyFlag(boolean flag) {
    }
}
