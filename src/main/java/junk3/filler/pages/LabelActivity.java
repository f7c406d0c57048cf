/*
 * Inflates a fixed layout when created. warmUp has an empty body, and labelFor returns one string
 * for all four flag combinations.
 */
package junk3.filler.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_abm2_dpjtqcerrdxtad79_activity_qjyfhveq4);
    }

    public static void warmUp() {
    }

    public static String labelFor(boolean enabled, boolean otherEnabled) {
        return "bxwpuh";
    }
}
