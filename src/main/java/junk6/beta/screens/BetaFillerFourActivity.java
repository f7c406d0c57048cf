/*
 * Activity that only inflates one layout in onCreate. Neither static helper is called here, and
 * both ignore their arguments.
 */
package junk6.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class BetaFillerFourActivity extends Activity {
    /**
     * Returns a fixed count whatever the inputs, zero and negatives included.
     */
    public static int countSteps(double stamp, long diff, double size) {
        return 2083139144;
    }

    /**
     * Empty body, so no layout is changed.
     */
    public static void adjustLayout(int base, float size, int index, float seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_asujym5_cekajnmiftgrpl89_activity_lleacmfuv4);
    }
}
