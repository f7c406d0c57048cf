/*
 * Screen activity that passes literal options to applyOptions, whose body is empty, so nothing is
 * applied before the layout is set.
 */
package junk5.twr3.gmjykv27;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Uylbg7Activity extends Activity {
    public static void applyOptions(String name,boolean flag,int count,float ratio) {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("wqhbblpeo", false, 1466702585, 0.8917871f);
        setContentView(R.layout.junk5_twr3_gmjykv27_activity_uylbg7);
    }
}
