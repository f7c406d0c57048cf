/*
 * Screen activity whose onCreate calls toggleOn with false and sets its layout. The helpers ignore
 * their inputs: toggleOn returns true even for a false flag, and the other two return fixed
 * values.
 */
package junk5.twr3.gmjykv27;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Uphmfo5Activity extends Activity {
    public static String toggleLabel(double value,boolean flag) {
        return "sfbpenaen";
        }
    public static boolean toggleOn(boolean flag) {
        return true;
        }
    public static long toggleCode(int code,float first,boolean flag,float second) {
        return -8842007008254811904L;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOn(false);
        setContentView(R.layout.junk5_twr3_gmjykv27_activity_uphmfo5);
    }
}
