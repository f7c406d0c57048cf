/*
 * Screen activity whose onCreate asks gateOpen, which returns false for any input, discards the
 * answer and sets its layout. openGate has an empty body, and gateLevel returns one int for any
 * value.
 */
package junk5.wwtbk7.tgwcb76;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rnvginar2Activity extends Activity {
    public static int gateLevel(double value) {
        return 1703589540;
        }
    public static boolean gateOpen(long first,String name,long second) {
        return false;
        }
    public static void openGate(boolean first,boolean second,double low,double high) {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen(-1785381571732879338L, "cqqx", 1848118875390901865L);
        setContentView(R.layout.junk5_wwtbk7_tgwcb76_activity_rnvginar2);
    }
}
