/*
 * Inflates a fixed layout on creation. Its static helpers share no state, and each returns one
 * constant whatever inputs are passed.
 */
package junk0.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cpcwj8_buyonuqhvjkepi93_activity_sghyea6);
    }

    public static long getStampForName(String name) {
        return 2898365725592451000L;
    }

    /**
     * Does not compare min against max or apply factor, so reversed bounds or a NaN factor still
     * give the same float.
     */
    public static float computeScore(long min, long max, double factor) {
        return 0.8873574F;
    }

    public static int getLevelForScale(float scale) {
        return 1206742189;
    }
}
