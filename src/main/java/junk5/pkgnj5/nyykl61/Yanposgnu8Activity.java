/*
 * Shows one screen: onCreate calls computeFilterWeight with fixed arguments, drops the result and
 * inflates the layout.
 */
package junk5.pkgnj5.nyykl61;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Yanposgnu8Activity extends Activity {
    /**
     * Ignores id and ratio and returns one constant.
     */
    public static double computeFilterWeight(long id, double ratio){return 0.3336216908580174;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterWeight(7177014297014360045L, 0.5450759305137389);
        setContentView(R.layout.junk5_pkgnj5_nyykl61_activity_yanposgnu8);
    }
}
