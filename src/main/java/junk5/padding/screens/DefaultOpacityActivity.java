package junk5.padding.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * The one helper returns a fixed float between 0 and 1.
 */
public class DefaultOpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity is computed and then ignored, so no view's alpha changes.
        getDefaultOpacity();
        setContentView(R.layout.junk5_ple0_qlohmxecvu98_activity_dplhked5);
    }

    public static float getDefaultOpacity() {
        return 0.32461435f;
    }

}
