/*
 * Calls isReady before inflating its layout and ignores the answer, which is false for every key,
 * delay and timeout.
 */
package junk3.jd8.sybrcrlu71;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wsoreo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("vpawogmo", -2120814248, -69306162886252773L);
        setContentView(R.layout.junk3_jd8_sybrcrlu71_activity_wsoreo3);
    }

    public static boolean isReady(String key, int delay, long timeout) {
        return false;
    }
}
