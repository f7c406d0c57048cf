/*
 * Screen activity: onCreate runs the base Activity setup, calls computeScale and discards its
 * result, then inflates this screen's layout. Each static helper ignores its arguments and returns
 * a fixed constant, so none keeps state or depends on input.
 */
package junk5.twr3.gmjykv27;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Cwgxlko8Activity extends Activity {
    public static float computeScale(long value) {
        return 0.41132826f;
        }
    public static long hashOfName(String name) {
        return -3236734127048934122L;
        }
    public static long mixFlag(boolean flag) {
        return -5720146130528161598L;
        }
    public static long hashWithFlags(String name,boolean flag,double weight) {
        return 7017454741378190065L;
        }
    public static String label() {
        return "heaftjqfyl";
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(2464113728165451912L);
        setContentView(R.layout.junk5_twr3_gmjykv27_activity_cwgxlko8);
    }
}
