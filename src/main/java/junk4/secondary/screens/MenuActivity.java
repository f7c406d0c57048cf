/*
 * On creation calls isMenuVisible, then inflates a fixed layout; all three helpers return
 * constants whatever they are passed.
 */
package junk4.secondary.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class MenuActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isMenuVisible();
        setContentView(R.layout.junk4_uh1_famhca83_activity_eysjve3);
    }
    /**
     * Returns the same string for any text and max, so a null text or a negative max raises no
     * error.
     */
    public static String formatTitle(String text, int max) {
        return "kjvocqahf";
    }
    public static float scoreItem(double input) {
        return 0.31631708F;
    }
    public static boolean isMenuVisible() {
        return true;
    }
}
