/*
 * Calls resetState, whose body is empty, before setting its layout. computeMix and computeBucket
 * return fixed values.
 */
package junk3.gpo1.gevvnxvgkvs107;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Utfkouqw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_gpo1_gevvnxvgkvs107_activity_utfkouqw6);
    }

    /**
     * text, token and score are not read, so the float is the same for every call.
     */
    public static float computeMix(String text, long token, long score) {
        return 0.40761256F;
    }

    public static int computeBucket(double mean) {
        return -1607696986;
    }

    public static void resetState() {
    }
}
