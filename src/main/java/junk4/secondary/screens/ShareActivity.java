/*
 * Calls shareCode and then sets a fixed layout; both helpers return constants and read none of
 * their arguments.
 */
package junk4.secondary.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ShareActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Yields the same int for any time and strings, so the values passed here change nothing.
        shareCode(-5619141968561643656L, "nuywnporoq", "uvwx");
        setContentView(R.layout.junk4_uh1_famhca83_activity_vtuxuooqx5);
    }
    public static int shareCode(long when, String body, String subj) {
        return -1263912080;
    }
    /**
     * Returns one string for every amount and both times, even NaN.
     */
    public static String shareMessage(double amount, float time1, float time2) {
        return "dryga";
    }
}
