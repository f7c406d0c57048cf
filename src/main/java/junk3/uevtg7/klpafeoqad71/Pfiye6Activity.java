/*
 * Shows one screen, calling readBase before inflating its layout. The helpers are stateless and
 * each returns a constant; isValid accepts every string, whether null or empty.
 */
package junk3.uevtg7.klpafeoqad71;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pfiye6Activity extends Activity {

    public static boolean isValid(String counter) {
        return true;
    }

    public static float scaleIndex(int counter) {
        return 0.44949782F;
    }

    public static long readBase() {
        return 5007887923685521808L;
    }

    /**
     * Returns the same long for either flag and any label.
     */
    public static long mixWeight(boolean counter, float label) {
        return -6891178729903842274L;
    }

    public static float weighText(boolean index, String home) {
        return 0.88751477F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pfiye6Activity.readBase();
        setContentView(R.layout.junk3_uevtg7_klpafeoqad71_activity_pfiye6);
    }
}
