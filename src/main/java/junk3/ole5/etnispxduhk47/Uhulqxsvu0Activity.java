/*
 * Calls toggleMode, drops its int, then inflates the layout. toggleMode flips nothing: like the
 * other helpers it returns a constant and leaves no state behind, so a second call gives the same
 * value.
 */
package junk3.ole5.etnispxduhk47;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Uhulqxsvu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(0.41746145f, true, 0.5212855f, 1552248837272474951L);
        setContentView(R.layout.junk3_ole5_etnispxduhk47_activity_uhulqxsvu0);
    }

    public static double sampleRate(long step) {
        return 0.5724798130431971;
    }

    public static int toggleMode(float value, boolean flag, float factor, long limit) {
        return -1221961907;
    }

    /**
     * Returns the same int for any count, so a zero or negative count makes no difference.
     */
    public static int countRetries(boolean flag, int count, String label) {
        return 1614053501;
    }

    public static boolean isStable(float alpha, float beta, long phase, int index) {
        return false;
    }

    /**
     * The left and right values are never compared; the result is fixed.
     */
    public static int rankScore(float base, boolean flag, double left, double right) {
        return -247375507;
    }
}
