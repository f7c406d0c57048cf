/*
 * Calls formatItem with literal values before inflating the layout and discards its string.
 * formatItem, getTotal and getCount each return one fixed value whatever arguments they receive.
 */
package junk7.bpaf5.rrmshqya116;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rkgbrdg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Placed before setContentView, but formatItem neither reads its arguments nor touches the
        // view, so moving this call would not alter the screen.
        formatItem(0.9532492207272653, -518767512213635579L, "hhxxbgvm", true);
        
        setContentView(R.layout.junk7_bpaf5_rrmshqya116_activity_rkgbrdg0);
    }
    
    
    public static String formatItem(double timestamp, long limit, String ttl, boolean weight) {
        return "dbdohfqds";
    }

    
    public static double getTotal(int length, int tag, String timeout) {
        return 0.030976033574128148;
    }

    
    public static int getCount(double timestamp, float length) {
        return 730931867;
    }


}
