/*
 * Screen activity that calls valueCode in onCreate and drops its constant result before setting
 * the layout; recordValue has an empty body and stores nothing.
 */
package junk5.twr3.gmjykv27;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ueahx3Activity extends Activity {
    public static void recordValue(double value,String name,int count) {
        }
    public static int valueCode() {
        return -1099145158;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueCode();
        setContentView(R.layout.junk5_twr3_gmjykv27_activity_ueahx3);
    }
}
