/*
 * Sets a fixed layout after a getWeight call whose result is dropped. The class holds no fields,
 * so resetState and flushBuffers have nothing to act on.
 */
package junk9.hln6.reqjoa69;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Utxpqlst3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true, "ctwyq");
        setContentView(R.layout.junk9_hln6_reqjoa69_activity_utxpqlst3);
    }

    public static void resetState() {
        // No implementation.
    }

    /**
     * Neither fullMatch nor text is read, so a null or empty text returns the same float without
     * throwing.
     */
    public static float getWeight(boolean fullMatch, String text) {float v = 0.6126424F; return v;}

    public static void flushBuffers() {
        // No implementation.
    }
}
