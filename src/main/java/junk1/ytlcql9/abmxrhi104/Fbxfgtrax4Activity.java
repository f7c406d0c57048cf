/*
 * onCreate calls computeOffset with fixed arguments before inflating this activity's layout.
 * computeOffset returns one constant double and buildKey one constant string, and neither reads
 * its parameters.
 */
package junk1.ytlcql9.abmxrhi104;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fbxfgtrax4Activity extends Activity {

    public static String buildKey(float keyComponent1, double keyComponent2) {
        return "rmxxksaf";
    }

    public static double computeOffset(double timePeriod, float baseInterval, long date) {
        return 0.9359191079347154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.4580498071225557, 0.38659394F, 3755937294749583792L);
        setContentView(R.layout.junk1_ytlcql9_abmxrhi104_activity_fbxfgtrax4);
    }
}
