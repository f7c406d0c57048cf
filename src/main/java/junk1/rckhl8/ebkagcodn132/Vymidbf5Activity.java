/*
 * Shows a layout after calling measureDelay with a fixed factor, name and start and discarding the
 * result; dispatchEvent has an empty body, and neither helper keeps state.
 */
package junk1.rckhl8.ebkagcodn132;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vymidbf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = (float) 0.47930974F;
        String name = (String) "ixkqi";
        long start = (long) -3150716090467240469L;
        Vymidbf5Activity.measureDelay(factor,name,start);
        setContentView(R.layout.junk1_rckhl8_ebkagcodn132_activity_vymidbf5);
    }

    /**
     * Returns one fixed long for any factor, name or start.
     */
    public static long measureDelay(float factor, String name, long start)
    {
        return (long) -3729827379165043458L;
    }

    public static void dispatchEvent(String event)
    {
    }
}
