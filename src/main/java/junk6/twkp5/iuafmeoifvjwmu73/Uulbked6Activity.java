/*
 * Activity whose onCreate calls mixCode with literal arguments before setting its layout; mixCode
 * returns one fixed negative int and reads none of mean, base or priority.
 */
package junk6.twkp5.iuafmeoifvjwmu73;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Uulbked6Activity extends Activity {

    
    public static int mixCode(float mean, double base, double priority) {
        return -2105751667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(0.31283092f, 0.7899353154706454, 0.008409895934263223);
        setContentView(R.layout.junk6_twkp5_iuafmeoifvjwmu73_activity_uulbked6);
    }
}
