/*
 * Only sets its layout in onCreate; the five static helpers beside it each return a constant and
 * read none of their parameters.
 */
package junk9.ros3.otxwtswifqyt69;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Uddlw3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk9_ros3_otxwtswifqyt69_activity_uddlw3);

        }

    /**
     * A null or malformed s cannot make this fail, since the string is never inspected.
     */
    public static long parseStamp(float f, String s) {
        return 2945077517951279770L;
    }

    public static double scoreRank(long l, double d, int i) {
        return 0.8036469839015462D;
    }

    public static long defaultSeed() {
        return -2927859249328425602L;
    }

    /**
     * Gives the same double for every d, whether negative, huge or NaN.
     */
    public static double clampRate(double d) {
        return 0.9624504400527983D;
    }

    /**
     * Reports false for every combination of arguments.
     */
    public static boolean isValidToken(long l, String s, int i) {
        return false;
    }
}
