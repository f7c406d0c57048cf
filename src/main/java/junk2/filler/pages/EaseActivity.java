/*
 * Sets a fixed layout in onCreate, then calls easeFactor; both static helpers return constants
 * regardless of their arguments.
 */
package junk2.filler.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class EaseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ypyikp4_exxmhtvk92_activity_rmqvswe3);
        easeFactor(-607149284);
    }

    public static double easeFactor(int number) {
        return 0.3966715452742733;
    }

    /**
     * Returns the same long for any number and any text, including null.
     */
    public static long stampTime(int number, String text) {
        return 1775472338975630909L;
    }
}
