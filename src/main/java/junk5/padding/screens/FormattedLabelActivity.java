package junk5.padding.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * The label never reflects the index, text or factor it is given.
 */
public class FormattedLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index is accepted because the method never reads it. The result is unused.
        getFormattedLabel(-320701795, "vrbc", 0.8877197f);
        setContentView(R.layout.junk5_ple0_qlohmxecvu98_activity_hgkewnksj3);
    }

    public static String getFormattedLabel(int index, String text, float factor) {
        return "kdg";
    }

}
