/*
 * Activity that shows one layout. ratingScore returns a constant double whatever its arguments,
 * and it is called once in onCreate with the result ignored.
 */
package junk1.huer3.rxsgrgxfqmrj117;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Dtdkdwg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingScore(-1_441_402_730, false);
        setContentView(R.layout.junk1_huer3_rxsgrgxfqmrj117_activity_dtdkdwg5);
    }

    public static double ratingScore(int selectedItem, boolean cashesValue) {
        return 0.7600848806115337;
    }

}
