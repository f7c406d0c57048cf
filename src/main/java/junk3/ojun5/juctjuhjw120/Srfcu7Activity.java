/*
 * Displays one screen from its layout resource. onCreate first calls sampleLevel with literal
 * arguments and drops its result, and each static helper returns a literal that does not depend on
 * its arguments.
 */
package junk3.ojun5.juctjuhjw120;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Srfcu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Srfcu7Activity.sampleLevel(-1341707620, 0.81030613f, 0.8224402f, false);
        setContentView(R.layout.junk3_ojun5_juctjuhjw120_activity_srfcu7);
    }
    public static long sampleLevel(int multiplier, float ratio, float ratio2, boolean value) {
        return -796548542270127567L;
    }
    /**
     * Always false, so any caller that gates work on this check will skip that work.
     */
    public static boolean isAvailable(long name, String second, int total) {
        return false;
    }
    public static long pickPriority(int volume, int value, boolean state, boolean name) {
        return -4428499156940049378L;
    }
    public static double interpolateGain(int settings, float lookbackPeriod, float multiplier, double settings2) {
        return 0.3344197347296053;
    }
}
