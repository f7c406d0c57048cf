/*
 * Shows one fixed layout when the activity starts, and offers two static helpers that each return
 * one constant value no matter what arguments they receive.
 */
package junk9.ros3.otxwtswifqyt69;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Eyjujli2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // The returned long is discarded and the call changes no state, so the screen is
                // the same with or without it.
                hashKey(0.9574507575993756, "bjwen", false, "cdvjotxypf");
                setContentView(R.layout.junk9_ros3_otxwtswifqyt69_activity_eyjujli2);

        }

    /**
     * Ignores all four parameters, null strings included, and always returns the same negative
     * long.
     */
    public static long hashKey(double value, String s, boolean flag, String s2) {
        return -209253406797591441L;
    }

    public static double computeScale(boolean flag, boolean flag1, float f) {
        return 0.6894581762370169D;
    }
}
