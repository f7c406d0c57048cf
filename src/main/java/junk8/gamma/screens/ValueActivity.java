/*
 * Shows one screen. onCreate hands a fixed value and tick count to storeValue, whose body is
 * empty, and then sets the layout. scoreText and readRate each return a constant double.
 */
package junk8.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ValueActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        storeValue(0.24617426473634296, 3499990445106037046L);
        setContentView(R.layout.junk8_nfq5_dunpdsyfucah129_activity_iptvlxta0);
    }

    public static void storeValue(double value, long ticks) {}

    /**
     * Any sample, whether null or empty, gets the same score.
     */
    public static double scoreText(String sample) {
        return 0.7982853484900346;
    }

    public static double readRate() {
        return 0.11091837419879991;
    }
}
