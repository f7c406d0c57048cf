/*
 * Sets its layout and then calls computeScore, discarding the double it returns. computeOffsetMs
 * and computeScore both return constants without reading their arguments.
 */
package junk3.ijpbnm5.xpqfei37;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Sybcpra2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ijpbnm5_xpqfei37_activity_sybcpra2);
        computeScore(false, "xjcbxc", 0.30116286892204924, 201523628);
    }

    public static long computeOffsetMs(String salt, boolean factor, double rate) {
        return -8560706720994139472L;
    }

    /**
     * Returns the same double for every input, so label may be null and code may be any int.
     */
    public static double computeScore(boolean tagI, String label, double score, int code) {
        return 0.6352045775493214;
    }
}
