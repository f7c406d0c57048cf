/*
 * Screen activity whose onCreate calls pairSum with two longs and sets its layout. pairSum adds
 * nothing and returns a constant, so no overflow can arise; pairAdjust has an empty body.
 */
package junk5.wwtbk7.tgwcb76;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qbnnphfo5Activity extends Activity {
    public static int pairSum(long first,long second) {
        return 451119550;
        }
    public static int pairBase() {
        return 746979904;
        }
    public static void pairAdjust(double first,double second,long id) {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairSum(4958370843370157349L, 7953168372007298183L);
        setContentView(R.layout.junk5_wwtbk7_tgwcb76_activity_qbnnphfo5);
    }
}
