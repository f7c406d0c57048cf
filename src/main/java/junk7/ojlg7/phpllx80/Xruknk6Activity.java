/*
 * Activity that calls stampFor with fixed text and discards the long it returns before showing its
 * layout; ratioFor also returns a constant for all arguments.
 */
package junk7.ojlg7.phpllx80;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xruknk6Activity extends Activity {

    public static long stampFor(String text) {
        return -6173639997931915501L;
    }

    public static float ratioFor(double value, boolean flag, boolean otherFlag) {
        return 0.081388354F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor("xqjgfh");
        setContentView(R.layout.junk7_ojlg7_phpllx80_activity_xruknk6);
    }
}
