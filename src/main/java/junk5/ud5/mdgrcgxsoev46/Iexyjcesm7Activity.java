/*
 * Screen activity whose onCreate calls secondCode, discards its value and sets its layout. Every
 * helper returns a fixed constant; isAccepted returns true for any int and ratioFor ignores all
 * three arguments.
 */
package junk5.ud5.mdgrcgxsoev46;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Iexyjcesm7Activity extends Activity {
    public static long secondCode() {
        return 52944168771322253L;
        }
    public static long firstCode() {
        return -2011403438612481948L;
        }
    public static boolean isAccepted(int value) {
        return true;
        }
    public static double ratioFor(long first,String name,long second) {
        return 0.5800506449994163;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        secondCode();
        setContentView(R.layout.junk5_ud5_mdgrcgxsoev46_activity_iexyjcesm7);
    }
}
