/*
 * Calls aboutText and then inflates a fixed layout. All three helpers return constants, and
 * aboutCode gives the same int whether isDebug is true or false.
 */
package junk4.secondary.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class AboutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Takes no arguments and returns a constant string, so calling it here leaves the screen
        // unchanged.
        aboutText();
        setContentView(R.layout.junk4_uh1_famhca83_activity_vnvsf2);
    }
    public static String aboutText() {
        return "birh";
    }
    public static float aboutVersion() {
        return 0.33537292F;
    }
    public static int aboutCode(boolean isDebug) {
        return -652706750;
    }
}
