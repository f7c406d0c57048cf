/*
 * Displays a single layout on creation; its static helpers either return a fixed false or do
 * nothing.
 */
package junk9.ros3.otxwtswifqyt69;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Kmmlce5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // Always yields false here, and the result is dropped, so this call has no effect
                // on what is displayed.
                isReady(true, 0.9674049416736219);
                setContentView(R.layout.junk9_ros3_otxwtswifqyt69_activity_kmmlce5);

        }

    public static boolean isReady(boolean flag, double d) {
        return false;
    }

    /**
     * This body and the one below are both empty, so calling them in any order changes nothing.
     */
    public static void reset() {}

    public static void applyFlag(int i, boolean flag) {}
}
