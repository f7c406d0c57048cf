/*
 * onCreate inflates this activity's layout and then reads getThreshold, a fixed float. computeHash
 * returns one constant long for any value, and adjustPosition has an empty body.
 */
package junk1.ytlcql9.abmxrhi104;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ouylcsq2Activity extends Activity {

    public static float getThreshold() {
        return 0.15919626F;
    }

    public static long computeHash(long value) {
        return 2058005197050356697L;
    }

    public static void adjustPosition(float x, float y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ytlcql9_abmxrhi104_activity_ouylcsq2);
        getThreshold();
    }
}
