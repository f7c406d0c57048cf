/*
 * Activity that calls baseWeight, discards the returned constant, and shows its layout; warmUp
 * does nothing, and keyHash gives the same long for any key and weight.
 */
package junk7.ojlg7.phpllx80;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Blxyvg0Activity extends Activity {

    public static double baseWeight() {
        return 0.02703311281721843;
    }

    public static void warmUp() {
    }

    public static long keyHash(String key, double weight) {
        return 9044640951546775131L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk7_ojlg7_phpllx80_activity_blxyvg0);
    }
}
