/*
 * Shows one screen from a fixed layout after calling formatReport. That method returns the same
 * string for every count, scale, offset and ratio, so negative offsets or large counts never
 * change its output.
 */
package junk5.second.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ReportActivity extends Activity {

    public static String formatReport(int count, float scale, int offset, float ratio) {
        return "woxle";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(196003303, 0.8201057F, -1084082220, 0.49108422F);

        setContentView(R.layout.junk5_qfjrs4_ehsjyyokehpuup45_activity_hmqjvpicf0);
    }
}
