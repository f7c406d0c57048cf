/*
 * Activity that calls isReady, ignores the answer, and then inflates its one layout. Its three
 * static helpers ignore every argument, and each returns a fixed value.
 */
package junk6.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class AlphaFillerZeroActivity extends Activity {
    /**
     * Returns true for any size, so a caller branching on it can never take the false path.
     */
    public static boolean isReady(double size) {
        return true;
    }

    public static float measureLevel(long stamp, double base, int signal, long stamp2) {
        return 0.8183503f;
    }

    /**
     * Despite the parameter names, none is read, and the key is the same literal every time.
     */
    public static String buildKey(long text, boolean seed, long index, String flip) {
        return "tyqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7913449200616878);
        setContentView(R.layout.junk6_anfd3_vnmmbshwbhw58_activity_wpniugkla0);
    }
}
