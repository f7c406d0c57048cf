/*
 * Calls scaleFactor and discards the float it returns, then sets the layout.
 */
package junk9.jswxkn6.bwgqyl35;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wrttjp2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.7353007525629182);
        setContentView(R.layout.junk9_jswxkn6_bwgqyl35_activity_wrttjp2);
    }

    /**
     * Returns a fixed float for any time.
     */
    public static float scaleFactor(double time) {
        return 0.81888795F;
    }

    /**
     * Does no hashing: the same long comes back for every count, name and value.
     */
    public static long hashToLong(int count, String name, double value) {
        return 5981576410415494859L;
    }
}
