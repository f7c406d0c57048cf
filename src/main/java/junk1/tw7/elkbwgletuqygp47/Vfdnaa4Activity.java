/*
 * onCreate calls computeRatio, which returns a fixed double without reading its string or scale,
 * and then inflates this activity's layout as the screen content.
 */
package junk1.tw7.elkbwgletuqygp47;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vfdnaa4Activity extends Activity {

    public static double computeRatio(String input, int scale) {
        return 0.717789699981997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("hbkpsabjg", 1595570826);
        setContentView(R.layout.junk1_tw7_elkbwgletuqygp47_activity_vfdnaa4);
    }
}
