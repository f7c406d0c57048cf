/*
 * Sets its layout and then calls getHelpScore, ignoring the float it returns. openTutorial starts
 * nothing, and the class keeps no state.
 */
package junk9.lwqeyn4.vwrduflolrpfx33;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Umqsigph0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lwqeyn4_vwrduflolrpfx33_activity_umqsigph0);
        getHelpScore("wyd", true);
    }

    /**
     * result and friendliness are unused by the body, so a null result returns the same float.
     */
    public static float getHelpScore(String result, boolean friendliness) {float v = 0.17530859F; return v;}

    public static void openTutorial() {
        // No implementation.
    }
}
