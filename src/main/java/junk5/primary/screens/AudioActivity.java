/*
 * Calls audioLevel and then shows a fixed layout. The helpers return constants, and isAudioMuted
 * answers true for every p.
 */
package junk5.primary.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class AudioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        // The superclass call must come first, or Android throws when the activity is created.
        super.onCreate(state);
        audioLevel();
        setContentView(R.layout.junk5_bvx4_lhlrknhjdbmcy2_activity_trkid1);
    }
    public static int audioLevel() {
        return 1681388274;
    }
    public static boolean isAudioMuted(long p) {
        return true;
    }
    public static int audioChannel() {
        return -1485461457;
    }
}
