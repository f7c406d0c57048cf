/*
 * Calls applyLayoutParams before setting its layout, but that method is empty, so no view
 * parameters change. The other helpers return constants or do nothing.
 */
package junk9.ihuyg5.gmqwkxjvxg85;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Trvdqp3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLayoutParams(true, 0.64700264F, 978388846, 0.21425587F);
        setContentView(R.layout.junk9_ihuyg5_gmqwkxjvxg85_activity_trvdqp3);
    }

    /**
     * Returns a fixed long for either boolean.
     */
    public static long fetchOffset(boolean threshold) {
        return -6067321292498784206L;
    }

    /**
     * Returns a fixed int; value is never searched, even when it is null.
     */
    public static int findPosition(String value, int timestamp) {
        return -506484553;
    }

    /**
     * Empty body; there is no state to clear.
     */
    public static void clearState() {}

    /**
     * Runs before setContentView, so no views exist yet, and the empty body touches nothing.
     */
    public static void applyLayoutParams(boolean length, float min, int max, float threshold) {}
}
