/*
 * Screen activity whose onCreate calls seedWith, an empty method, then sets its layout. seedFor
 * and defaultSeed return fixed ints, seedFor for any name, and nothing here stores a seed.
 */
package junk5.wwtbk7.tgwcb76;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Cspfkekv1Activity extends Activity {
    public static void seedWith(double weight,long seed) {
        }
    public static int seedFor(String name) {
        return -261406835;
        }
    public static int defaultSeed() {
        return -1965681269;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedWith(0.9869727493496288, -6163257663722739393L);
        setContentView(R.layout.junk5_wwtbk7_tgwcb76_activity_cspfkekv1);
    }
}
