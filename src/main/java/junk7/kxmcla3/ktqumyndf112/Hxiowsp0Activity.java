/*
 * Shows a single screen. Its three static helpers each return one literal and read none of their
 * arguments.
 */
package junk7.kxmcla3.ktqumyndf112;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hxiowsp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The converted ratio is dropped, so the weight passed here affects nothing.
        convertRatio(0.8869503F);
        setContentView(R.layout.junk7_kxmcla3_ktqumyndf112_activity_hxiowsp0);
    }

    public static double convertRatio(float weight) {
        return 0.15427851785791613;
    }
    public static int readLimit() {
        return 2127157460;
    }
    /**
     * Yields "nbnr" for every amount and label.
     */
    public static String tagEntry(double amount, long label) {
        return "nbnr";
    }
}
