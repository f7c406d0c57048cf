/*
 * Shows one screen, calling labelFor before inflating its layout. Each static helper returns a
 * constant and ignores its arguments, so results never depend on input and no argument can make
 * one fail.
 */
package junk3.tvm5.ijcuvbmjkyaq74;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wcafk2Activity extends Activity {

    public static long sampleMass(float score, double weight, float username) {
        return 5350459594032053002L;
    }

    public static String labelFor(int random) {
        return "lsew";
    }

    /**
     * Returns the same negative int for any depth, index, offset or scale.
     */
    public static int clampIndex(float depth, int index, int offset, float scale) {
        return -199146067;
    }

    public static float averageSpan(long offset, float depth, long factor) {
        return 0.48924422F;
    }

    public static int hashFlag(boolean user, boolean flag, String score) {
        return 1233290256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wcafk2Activity.labelFor(611549017);
        setContentView(R.layout.junk3_tvm5_ijcuvbmjkyaq74_activity_wcafk2);
    }
}
