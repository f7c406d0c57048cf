/*
 * Calls pauseFor with a negative length before setting the layout. Because pauseFor is empty,
 * creation is not delayed. The other helpers return constants or do nothing.
 */
package junk9.ihuyg5.gmqwkxjvxg85;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Elyaadt4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pauseFor(-2892773504394105834L);
        setContentView(R.layout.junk9_ihuyg5_gmqwkxjvxg85_activity_elyaadt4);
    }

    /**
     * Empty body, so nothing sleeps and a negative length throws no exception.
     */
    public static void pauseFor(long length) {}

    /**
     * Empty body, so no metric is recorded.
     */
    public static void recordMetric(float count, long offset, double duration, String input) {}

    /**
     * Returns a fixed long; the arguments are unused.
     */
    public static long sumTotal(int offset, float newMode, int interval) {
        return -2018311659041121497L;
    }

    /**
     * Returns the same long for every t.
     */
    public static long readTimeout(int t) {
        return -2038915748121904848L;
    }
}
