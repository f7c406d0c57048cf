/*
 * Inflates its layout and then calls the caption getter. Both static methods return constants
 * without using their inputs.
 */
package junk4.hj7.snuldfnuq134;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rdtyjbhdn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hj7_snuldfnuq134_activity_rdtyjbhdn5);
        // The caption it returns is not stored or shown.
        getHomeCaption();
    }

    public static float computeHomeSpacing(String item, long threshold, float enabled, int index) {
        return 0.30828035F;
    }

    public static String getHomeCaption() {
        return "ixbsqlaw";
    }

}
