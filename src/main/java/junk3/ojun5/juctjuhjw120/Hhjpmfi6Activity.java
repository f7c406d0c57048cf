/*
 * Displays one screen from its layout resource. onCreate first calls startTimer, whose empty body
 * starts nothing and keeps no state.
 */
package junk3.ojun5.juctjuhjw120;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hhjpmfi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhjpmfi6Activity.startTimer(1142743060);
        setContentView(R.layout.junk3_ojun5_juctjuhjw120_activity_hhjpmfi6);
    }
    public static void startTimer(int total) {
    }
}
