/*
 * Activity that inflates a single layout on creation, after calling a static hook that does
 * nothing.
 */
package junk5.ycwveu4.gcjjsiqpjptl86;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Cfcqeswn8Activity extends Activity {
    /**
     * Has an empty body, so the argument, negative or not, has no effect.
     */
    public static void configureStartup(int i) {
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        configureStartup(-50741347);
        setContentView(R.layout.junk5_ycwveu4_gcjjsiqpjptl86_activity_cfcqeswn8);
    }
}
