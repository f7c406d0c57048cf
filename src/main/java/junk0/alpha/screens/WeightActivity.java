/*
 * Inflates a fixed layout first and only then calls the static weight lookup, discarding its
 * value. The helpers share no state, and each either returns a constant or does nothing.
 */
package junk0.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cpcwj8_buyonuqhvjkepi93_activity_tubbuph4);
        getWeight(433256665, 3755691012765016207L);
    }

    public static double getWeight(int index, long offset) {
        return 0.4756619685319208;
    }

    /**
     * Has an empty body, so calling it resets nothing and needs no earlier setup.
     */
    public static void resetState(int index, long stamp, boolean flag) {
    }

    public static String getCaption(float opacity, int position) {
        return "bjnnbt";
    }
}
