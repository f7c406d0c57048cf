package junk5.padding.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * The header and footer come from constants here, not from resources.
 */
public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is computed and dropped, and the text and index are ignored.
        computeThreshold("acr", -533361612, 0.73234504f, true);
        setContentView(R.layout.junk5_ple0_qlohmxecvu98_activity_kllmqxsx6);
    }

    /**
     * The same ordinal comes back for any value.
     */
    public static int computeOrdinal(float value) {
        return 325433562;
    }

    public static String getHeaderText() {
        return "vkiii";
    }

    public static String getFooterText() {
        return "fexwqhfmna";
    }

    /**
     * The result is a fixed float regardless of all four inputs.
     */
    public static float computeThreshold(String text, int index, float factor, boolean flag) {
        return 0.20223123f;
    }

}
