/*
 * Shows its layout in onCreate after calling scoreEntry; both helpers return a fixed negative int
 * whatever name, weight, factor or flag they get, and the score is discarded.
 */
package junk3.gvqw1.eebkniw87;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Avqdfi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("vqr", 0.40765265782674487, 0.83494747F);
        setContentView(R.layout.junk3_gvqw1_eebkniw87_activity_avqdfi1);
    }

    public static int scoreEntry(String name, double weight, float factor) {
        return -605297988;
    }

    public static int mapFlag(boolean flag) {
        return -962901769;
    }


}
