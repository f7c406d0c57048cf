/*
 * Inflates its layout, then calls deriveKey with a fixed index, ratio, flag and seed and drops the
 * result; normalizeScore and deriveKey return constants, and flushQueue has an empty body.
 */
package junk1.rckhl8.ebkagcodn132;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xaenhut4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rckhl8_ebkagcodn132_activity_xaenhut4);
        int index = (int) -412421683;
        double ratio = (double) 0.6217039741952088;
        boolean enabled = (boolean) true;
        long seed = (long) 5074328044459259863L;
        Xaenhut4Activity.deriveKey(index,ratio,enabled,seed);
    }

    public static double normalizeScore(int score, double scale)
    {
        return (double) 0.09215718821607466;
    }

    /**
     * Different seeds produce the same key, since none of the inputs is read.
     */
    public static long deriveKey(int index, double ratio, boolean enabled, long seed)
    {
        return (long) -4289731555748812130L;
    }

    public static void flushQueue(long timeout)
    {
    }
}
