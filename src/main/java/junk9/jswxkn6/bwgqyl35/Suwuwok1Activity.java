/*
 * Calls an empty prepareResources before setting the layout, so creating the activity only
 * inflates the view.
 */
package junk9.jswxkn6.bwgqyl35;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Suwuwok1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareResources();
        setContentView(R.layout.junk9_jswxkn6_bwgqyl35_activity_suwuwok1);
    }

    /**
     * Empty body, so nothing is loaded.
     */
    public static void prepareResources() {}
}
