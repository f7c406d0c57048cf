/*
 * Creates a screen that calls encodeStamp before setting its layout; all five static helpers
 * return constants, so none depend on their inputs or on each other.
 */
package junk4.stub.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class StampPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass creation first, as Activity requires.
        super.onCreate(savedInstanceState);
        encodeStamp("onhg", 0.5419589023525062, -8111045715401406270L);
        setContentView(R.layout.junk4_vnwmin6_cvdbwth106_activity_rxgtyd6);
    }

    public static long encodeStamp(String title, double weight, long seed) {
        // Any title, weight and seed give the same long.
        return 8681424547007555225L;
    }

    public static float weighValue(int value, boolean flag, float scale, double total) {
        return 8.895015e-1f;
    }

    public static float deriveRatio(long stamp, float cursor, double count, long offset) {
        return 6.349335e-1f;
    }

    public static int selectMode(boolean flag, String text) {
        // One mode for both flag values and any text.
        return -1106599127;
    }

    public static int pickIndex(long key, int latency, float cursor) {
        // Same index for any key, latency and cursor.
        return 860110601;
    }

}
