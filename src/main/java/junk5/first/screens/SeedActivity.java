/*
 * Shows one screen from a fixed layout after calling seedValue. Each static helper returns a
 * literal that does not depend on its parameters, so formatTag gives the same string for any width
 * or text, null included.
 */
package junk5.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class SeedActivity extends Activity {

    public static long seedValue() {
        return -6361135961123321844L;
    }

    public static String label() {
        return "ettorb";
    }

    public static String formatTag(int width, String text) {
        return "okahpwj";
    }

    public static long timestampOffset(int index, long base) {
        return 9111553965077080915L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();

        setContentView(R.layout.junk5_qbviy3_biykiy100_activity_cbhumi1);
    }
}
