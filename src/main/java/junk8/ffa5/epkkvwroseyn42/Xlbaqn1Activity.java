/*
 * Calls getLayoutVariant once, then inflates its layout; the helper's result never selects which
 * layout is used.
 */
package junk8.ffa5.epkkvwroseyn42;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xlbaqn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xlbaqn1Activity.getLayoutVariant(-521777697);
        setContentView(R.layout.junk8_ffa5_epkkvwroseyn42_activity_xlbaqn1);
    }

    /**
     * Every screenWidth, including zero, maps to the same int.
     */
    public static int getLayoutVariant(int screenWidth) {
        return -1090642204;
    }
}
