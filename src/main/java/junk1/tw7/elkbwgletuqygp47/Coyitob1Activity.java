/*
 * Shows one screen: onCreate calls the empty static hook prepareLayout, then inflates this
 * activity's layout resource as its content view.
 */
package junk1.tw7.elkbwgletuqygp47;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Coyitob1Activity extends Activity {

    public static void prepareLayout() {
    }

    public static void resetCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk1_tw7_elkbwgletuqygp47_activity_coyitob1);
    }
}
