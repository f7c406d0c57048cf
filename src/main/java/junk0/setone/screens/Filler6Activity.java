/*
 * Shows one screen from a fixed layout after calling buildTag. Every helper here returns a
 * constant and never reads its parameters, so a null prefix causes no failure.
 */
package junk0.setone.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler6Activity extends Activity {

    /**
     * Always false, for any time or ratio.
     */
    public static boolean isReady(long time, float ratio) {
        return false;
    }

    public static int pickCount(boolean first, boolean second) {
        return 834923718;
    }

    public static String buildTag(long id, String prefix) {
        return "vjktmdo";
    }

    public static float measureLevel(float scale, double offset, boolean invert) {
        return 0.13850558f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1342984946335234984L, "pyjrmssak");
        setContentView(R.layout.junk0_eat9_huurljbonfos90_activity_nywcabp6);
    }
}
