/*
 * Screen activity that only sets its layout in onCreate. Its helpers are not called here; passes
 * returns true for any inputs and threshold returns a fixed double.
 */
package junk5.ud5.mdgrcgxsoev46;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Reddjk2Activity extends Activity {
    public static double threshold() {
        return 0.8544692020933607;
        }
    public static boolean passes(double first,String name,double second) {
        return true;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ud5_mdgrcgxsoev46_activity_reddjk2);
    }
}
