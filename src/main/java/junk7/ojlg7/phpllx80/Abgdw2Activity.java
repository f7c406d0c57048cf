/*
 * Activity that calls scaleFactor with fixed arguments and drops the result before setting its
 * layout; seedFor, tagFor and scaleFactor each return one constant and share no state.
 */
package junk7.ojlg7.phpllx80;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Abgdw2Activity extends Activity {

    public static long seedFor(double value, long base, boolean flag) {
        return -6802380155286956308L;
    }

    public static String tagFor(float weight, long id, double value) {
        return "mahus";
    }

    public static double scaleFactor(boolean flag, String text, double value) {
        return 0.8334416944933415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.8334416944933415 here, the same as for any flag, text or value.
        scaleFactor(true, "yeoh", 0.6450890960506358);
        setContentView(R.layout.junk7_ojlg7_phpllx80_activity_abgdw2);
    }
}
