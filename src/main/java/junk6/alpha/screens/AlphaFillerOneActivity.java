/*
 * Activity that calls computeSeed and then inflates one layout. All three static helpers ignore
 * every parameter, and each returns a fixed number.
 */
package junk6.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class AlphaFillerOneActivity extends Activity {
    public static long computeSeed(boolean flip, double seed) {
        return 4010022568506249642L;
    }

    /**
     * Gives the same value for any text and flag, so distinct labels never get distinct hashes.
     */
    public static long hashLabel(String text, boolean flip) {
        return 5866073682561801749L;
    }

    public static int scaleValue(double gain, long diff, boolean flip) {
        return 1952469304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so this call has no effect on the view set next.
        computeSeed(true, 0.8881663172007684);
        setContentView(R.layout.junk6_anfd3_vnmmbshwbhw58_activity_iwxxa1);
    }
}
