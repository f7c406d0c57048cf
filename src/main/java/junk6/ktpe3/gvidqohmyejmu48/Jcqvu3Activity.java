/*
 * Activity whose onCreate only runs the base setup and sets its layout; computeRatio returns one
 * fixed double whatever factor, mode or interval it gets.
 */
package junk6.ktpe3.gvidqohmyejmu48;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jcqvu3Activity extends Activity {

    
    public static double computeRatio(int factor, boolean mode, int interval) {
        return 0.11538841601186323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ktpe3_gvidqohmyejmu48_activity_jcqvu3);
    }
}
