/*
 * Inflates a layout after calling timeout with a true flag and discarding the long it returns;
 * each helper either returns a constant or has an empty body.
 */
package junk1.kh9.mrjirousyyohh35;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wmpuyw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = (boolean) true;
        Wmpuyw5Activity.timeout(enabled);
        setContentView(R.layout.junk1_kh9_mrjirousyyohh35_activity_wmpuyw5);
    }

    public static long timeout(boolean enabled)
    {
        return (long) -9100533994916101543L;
    }

    /**
     * Returns one constant whatever the fraction, start and end are.
     */
    public static float interpolate(double fraction, float start, float end)
    {
        return (float) 0.4178331F;
    }

    public static void clearBuffer()
    {
    }
}
