/*
 * Displays one fixed layout after calling readEndTime, whose result is not kept; each static
 * helper returns a literal without reading any argument.
 */
package junk8.vchwuw3.aypkmru93;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xjfotqhsb3Activity extends Activity {
    public static long readStartTime() {
        return 2058659933140675774L;
    }

    /**
     * Both this and readStartTime return fixed values, so the end time is derived neither from the
     * start time nor from value.
     */
    public static long readEndTime(double value) {
        return 5974744109131686874L;
    }

    public static String formatLabel(float first, float second, boolean flag, float third) {
        return "tckrmguk";
    }

    public static long readTimeout(boolean flag, long value) {
        return -3811852073180549964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEndTime(0.04784884441067361);
        setContentView(R.layout.junk8_vchwuw3_aypkmru93_activity_xjfotqhsb3);
    }
}
