/*
 * Calls computeSpan before setting its layout and discards the long it returns. computeSpan and
 * computeInterval take no input and each return a fixed negative long.
 */
package junk3.jgb4.tgghpaffskggcy67;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rcgyxi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan();
        setContentView(R.layout.junk3_jgb4_tgghpaffskggcy67_activity_rcgyxi1);
    }

    public static long computeSpan() {
        return -2162248219215909929L;
    }

    /**
     * Returns the same value on every call.
     */
    public static long computeInterval() {
        return -8631583801505764874L;
    }
}
