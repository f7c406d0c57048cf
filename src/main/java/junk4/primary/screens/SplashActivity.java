/*
 * On creation runs prepareSplash and then sets a fixed layout; estimateProgress returns a constant
 * for any arguments.
 */
package junk4.primary.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class SplashActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Runs before setContentView, so no views exist yet; as written it touches none.
        prepareSplash();
        setContentView(R.layout.junk4_qwxuc3_hlhsqhkycqj45_activity_spwip1);
    }
    public static float estimateProgress(long tick, boolean visible, String tag, int index) {
        return 0.92402136F;
    }
    public static void prepareSplash() {
    }
}
