/*
 * Calls generalRatio on creation and then inflates a fixed layout; generalRatio returns a constant
 * float.
 */
package junk5.primary.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class GeneralActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        // Must run first; Android raises an exception if an activity's onCreate skips it.
        super.onCreate(state);
        generalRatio();
        setContentView(R.layout.junk5_bvx4_lhlrknhjdbmcy2_activity_eyfbkkxhd5);
    }
    public static float generalRatio() {
        return 0.98727745F;
    }
    public static void applyGeneral(String label, String data) {
    }
}
