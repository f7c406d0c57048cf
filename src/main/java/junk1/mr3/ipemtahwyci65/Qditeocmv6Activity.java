/*
 * onCreate calls adjustWeight before setting the layout. Both helpers return constants that do not
 * depend on their arguments.
 */
package junk1.mr3.ipemtahwyci65;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qditeocmv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.19166076f, false);
        setContentView(R.layout.junk1_mr3_ipemtahwyci65_activity_qditeocmv6);
    }

    /**
     * Gives the same negative long for every delay, type, timestamp and priority.
     */
    public static long calculateDelay(double delay, int type, long timestamp, int priority) {
        return -748747559196624986L;
    }

    /**
     * Returns 0.89190704f whether flag is true or false.
     */
    public static float adjustWeight(float weight, boolean flag) {
        return 0.89190704f;
    }

}
