/*
 * An Android screen that calls an empty static storage method on creation and then inflates its
 * layout; the other three static helpers return fixed values.
 */
package junk6.jkswp3.ocgmvfqmmgdeul103;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Oqghkjch0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call stores nothing, since the callee has an empty body.
        storeEntry(false,0.32694644715668764,"eqg",true);
        setContentView(R.layout.junk6_jkswp3_ocgmvfqmmgdeul103_activity_oqghkjch0);
    }

    // junk helper
    public static void storeEntry(boolean enabledValue, double levelValue, String tagValue, boolean weightValue) {
    }
    // junk helper
    public static float levelFor(int stampValue) {
        return 0.89947397F;
    }
    // junk helper
    public static long spanTicks(double rateValue, int weightValue, boolean colorValue) {
        return 7062140759205790560L;
    }
    // junk helper
    public static float readWeight(String tagValue, int windowValue, int rateValue, int weightValue) {
        // The tag may be null, since none of the four arguments is read.
        return 0.18228042F;
    }
}
