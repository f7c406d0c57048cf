/*
 * Activity showing one layout whose static getters return hard-coded numbers. onCreate calls the
 * timeout getter, discards the result, then inflates the layout.
 */
package junk5.ycwveu4.gcjjsiqpjptl86;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jpfqoxrvm2Activity extends Activity {
    /**
     * Ignores f and returns the same constant for every input, including NaN.
     */
    public static double scaleFactor(float f) {
        return 0.06438904587789973d;
    }

    public static int getBufferSize() {
        return 503160656;
    }

    public static int getTimeout() {
        return 573964487;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        getTimeout();
        setContentView(R.layout.junk5_ycwveu4_gcjjsiqpjptl86_activity_jpfqoxrvm2);
    }
}
