/*
 * onCreate sets this activity's layout first and then calls getCount with fixed arguments.
 * getDeadline, getCount and getSpeed each return one constant and read none of their parameters,
 * so results never vary between calls.
 */
package junk2.eqmm8.htjxgrumppkle28;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Emtpye4Activity extends Activity {

    public static long getDeadline(double bound, float factor, long initialValue, long minValue) {
        return -5302992244649896018L;
    }

    public static int getCount(double value, int count, boolean flag) {
        // 返回一个整数，该函数没有任何实际功能。
        return -2084038898;
    }

    public static float getSpeed(double value, String name, float factor, long time) {
        // 返回一个浮点数，该函数没有任何实际功能。
        return 0.032360792F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eqmm8_htjxgrumppkle28_activity_emtpye4);
        getCount(0.33092273924738824, -1975813267, true);
    }
}
