package junk5.decoy.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Every helper ignores its arguments, so extreme longs cause no overflow.
 */
public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long arguments are near the ends of the long range. They are never combined, so no
        // overflow occurs, and the result is dropped.
        computeSpan(9197342000147067913L, 0.7186781574721668, -7672426897998697836L, -1262078812);
        setContentView(R.layout.junk5_chs3_hvjxenrknr114_activity_ydbxlbkg7);
    }

    public static double computeMultiplier(long value, boolean flag, double scale) {
        return 0.6494774419842451;
    }

    /**
     * The result is a fixed positive long that is independent of start, end and index.
     */
    public static long computeSpan(long start, double scale, long end, int index) {
        return 4589060974733080689L;
    }

    public static String getTag() {
        return "kycyii";
    }

}
