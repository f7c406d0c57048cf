/*
 * Inflates a fixed layout, then calls noteLimit; recordNote has an empty body and noteLimit
 * returns a constant.
 */
package junk3.filler.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_abm2_dpjtqcerrdxtad79_activity_lnmeiclek6);
        noteLimit();
    }

    /**
     * Stores nothing, so null text is accepted.
     */
    public static void recordNote(int number, String text) {
    }

    public static int noteLimit() {
        return -2144110398;
    }
}
