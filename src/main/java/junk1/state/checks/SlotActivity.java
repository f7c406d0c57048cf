/*
 * An Android screen that inflates its layout and then calls clearSlot with a negative index.
 */
package junk1.state.checks;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class SlotActivity extends Activity {
    /**
     * The body is empty, so any index is accepted, negative ones included, and nothing is cleared.
     */
    public static void clearSlot(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tjq8_cxrtoq77_activity_dhtortwc5);
        clearSlot(-1788772768);
    }
}
