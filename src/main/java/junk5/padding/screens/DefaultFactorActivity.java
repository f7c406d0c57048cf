package junk5.padding.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Both helpers return literals.
 */
public class DefaultFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is computed and discarded before the layout is shown.
        getDefaultFactor();
        setContentView(R.layout.junk5_ple0_qlohmxecvu98_activity_qchaife1);
    }

    public static double getDefaultFactor() {
        return 0.602028538907221;
    }

    /**
     * The text is never read, so null is accepted and the result stays fixed.
     */
    public static int computeOffset(long value, String text, float factor) {
        return -1153341510;
    }

}
