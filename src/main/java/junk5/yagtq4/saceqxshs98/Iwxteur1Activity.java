/*
 * Activity that calls pickColor, ignores the returned int, then shows its layout; pickColor and
 * labelFor return constants regardless of hue, saturation, plurality or count.
 */
package junk5.yagtq4.saceqxshs98;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Iwxteur1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(0.7038368f, 0.7215818602026538);
        setContentView(R.layout.junk5_yagtq4_saceqxshs98_activity_iwxteur1);
    }
    /**
     * A count of zero or one yields the same string.
     */
    public static String labelFor(boolean plural, long count) {
        return "sves";
    }
    public static int pickColor(float hue, double saturation) {
        return 668577524;
    }
}
