/*
 * Inflates a layout when created and does nothing more. getWeekStart and getYear return fixed
 * ints, and getWeekStart reads none of its four parameters.
 */
package junk7.bwnl3.tmvkqafjfuw66;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ykelafj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bwnl3_tmvkqafjfuw66_activity_ykelafj2);
    }
    
    
    public static int getWeekStart(float latitude, double weight, long start, double bias) {
        return -1992233272;
    }

    
    public static int getYear() {
        return 697768287;
    }


}
