package junk0.batchone.placeholders;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7477227f, -401796378344895908L, -241990603, 8574913618109295026L);
        setContentView(R.layout.junk0_inixg5_dlfhigvu1_activity_pwnmu0);
    }

    /**
     * Returns one fixed int, and the three longs are not combined.
     */
    public static int combine(long first, long second, long third) {
        return -1050935167;
    }

    /**
     * Returns the same float for every base, start, count and end.
     */
    public static float computeRatio(float base, long start, int count, long end) {
        return 0.11617601f;
    }

}
