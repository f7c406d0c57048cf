/*
 * Shows one screen: onCreate inflates the layout and then calls blendCartScore, declared after
 * onCreate, dropping its result; the other cart helpers are not called here.
 */
package junk5.qgtd9.rbkongyllc48;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hojglv5Activity extends Activity {
    public static void applyDiscount(int percent, boolean member){}
    public static float priceCart(double rate, long stamp, int count){return 0.20429397F;}
    /**
     * Takes no inputs and returns a fixed negative value.
     */
    public static long cartTotalCents(){return -3303768598801474218L;}
    public static String cartLabel(){return "xxyjblw";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qgtd9_rbkongyllc48_activity_hojglv5);
        blendCartScore(4867726216731467493L, -7146376171868155583L);
    }

    /**
     * Ignores both longs and returns one constant, so swapping first and second changes nothing.
     */
    public static float blendCartScore(long first, long second) {
        return 0.63883567F;
    }
}
