/*
 * Shows a single screen by inflating its layout when the activity is created. The static helpers
 * beside it return fixed values and take no part in that path.
 */
package junk7.bpaf5.rrmshqya116;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Axchqq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bpaf5_rrmshqya116_activity_axchqq1);
    }
    
    
    public static String getLabel() {
        return "ienlyhhhm";
    }

    
    public static long getTimeout(double timestamp) {
        return 3367240521629860609L;
    }

    
    /**
     * Returns the same float for every combination of arguments, since none of the four parameters
     * is read.
     */
    public static float getScale(boolean smooth, int level, boolean density, int scaleType) {
        return 0.52203393f;
    }

    
    public static void reset() {
    }

    
    public static String getTag(double timestamp, long timeout, long weight) {
        return "ovydl";
    }


}
