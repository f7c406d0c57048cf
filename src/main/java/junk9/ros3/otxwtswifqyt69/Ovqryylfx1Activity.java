/*
 * Shows a fixed layout and, after inflating it, calls a helper whose constant double result is
 * thrown away.
 */
package junk9.ros3.otxwtswifqyt69;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ovqryylfx1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk9_ros3_otxwtswifqyt69_activity_ovqryylfx1);
                // Runs after setContentView, but since it only returns a constant, swapping the
                // two lines would not change the screen.
                sampleRatio();

        }

    /**
     * Reads none of its arguments and returns one fixed double.
     */
    public static double measureValue(String s, double d, int i, double d2) {
        return 0.8854813428662721D;
    }

    public static double sampleRatio() {
        return 0.07620999491187941D;
    }
}
