/*
 * Inflates a layout when created and does nothing else. getOrderId and getShipping are static and
 * return fixed longs, and getShipping ignores its height, timestamp and timeout parameters.
 */
package junk7.bpaf5.rrmshqya116;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wyhsor4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bpaf5_rrmshqya116_activity_wyhsor4);
    }
    
    
    public static long getOrderId() {
        return -4170167537406205952L;
    }

    
    public static long getShipping(float height, float timestamp, int timeout) {
        return 8805264266504948703L;
    }


}
