/*
 * Shows one screen from its layout after calling getCacheKey once; each static helper returns a
 * constant and shares no state with the others.
 */
package junk8.fddmoc3.tqgdvuqbcxc82;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Iriewy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iriewy4Activity.getCacheKey(-1185793438);
        setContentView(R.layout.junk8_fddmoc3_tqgdvuqbcxc82_activity_iriewy4);
    }

    public static long getCacheKey(int id) {
        return 7172682947708012589L;
    }

    public static long toMillis(double seconds) {
        return 7972358609832916196L;
    }

    /**
     * Any attempt number, including zero or a negative one, yields the same delay value.
     */
    public static int getRetryDelay(int attempt) {
        return -1317341795;
    }
}
