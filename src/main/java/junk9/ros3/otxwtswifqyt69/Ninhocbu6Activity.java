/*
 * Inflates one layout at startup after calling a static converter whose float result is fixed and
 * discarded.
 */
package junk9.ros3.otxwtswifqyt69;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ninhocbu6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                toWeight(3853618394460606116L);
                setContentView(R.layout.junk9_ros3_otxwtswifqyt69_activity_ninhocbu6);

        }

    /**
     * Returns the same float for every long input, zero and negative values included.
     */
    public static float toWeight(long l) {
        return 0.2927094F;
    }
}
