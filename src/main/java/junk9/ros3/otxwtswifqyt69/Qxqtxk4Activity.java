/*
 * Presents one layout when created; its static helpers return fixed strings or, in one case, do
 * nothing at all.
 */
package junk9.ros3.otxwtswifqyt69;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qxqtxk4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // recordEvent has an empty body, so these arguments are neither stored nor passed
                // on before the layout is set.
                recordEvent(-4864413099966811021L, 0.071573911460458, -6908106036244910852L, 1001832548);
                setContentView(R.layout.junk9_ros3_otxwtswifqyt69_activity_qxqtxk4);

        }

    /**
     * Always returns the same literal string; the float, double, int and flag play no part.
     */
    public static String formatLabel(float f, double d, int i, boolean flag) {
        return "ybgymo";
    }

    /**
     * Like formatLabel, yields one constant string; a null s is accepted because it is never read.
     */
    public static String buildTag(int i, long l, String s, long l1) {
        return "jlof";
    }

    public static void recordEvent(long l, double d, long l1, int i) {}
}
