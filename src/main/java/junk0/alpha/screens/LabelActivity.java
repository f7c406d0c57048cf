/*
 * Calls a static label builder with literal arguments during creation, discards its result, then
 * inflates a fixed layout.
 */
package junk0.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-765175674988648665L, -223814411, "vgg");
        setContentView(R.layout.junk0_cpcwj8_buyonuqhvjkepi93_activity_remwv3);
    }

    /**
     * Yields the same constant string whatever the time, total or tag, so a null tag causes no
     * error.
     */
    public static String buildLabel(long startTime, int total, String tag) {
        return "jxpsp";
    }
}
