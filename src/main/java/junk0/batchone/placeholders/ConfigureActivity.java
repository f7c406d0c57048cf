/*
 * An Android screen that, on creation, calls configure with fixed arguments and then shows its
 * layout. The static helpers hold no state and do nothing with their inputs.
 */
package junk0.batchone.placeholders;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("vsrp", "okhjo", 3272294578431528490L, -8305665290155409464L);
        setContentView(R.layout.junk0_inixg5_dlfhigvu1_activity_aiwlp3);
    }

    /**
     * The body is empty, so calling it changes nothing whatever the name, mode or range.
     */
    public static void configure(String name, String mode, long start, long end) {
    }

    /**
     * Returns the same constant for every index, including negative ones.
     */
    public static long offsetFor(int index) {
        return 8533958657172200596L;
    }

    public static void adjust(float factor, double amount) {
    }
}
