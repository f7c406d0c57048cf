/*
 * An Android screen that calls a static mixing helper with four fixed arguments during creation,
 * ignores the result, and sets its layout.
 */
package junk6.jkswp3.ocgmvfqmmgdeul103;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jkydnajee3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(1123299676,true,0.5340357498615431,168103783);
        setContentView(R.layout.junk6_jkswp3_ocgmvfqmmgdeul103_activity_jkydnajee3);
    }

    // junk helper
    public static double mixRatio(int levelValue, boolean enabledValue, double phaseValue, int limitValue) {
        // No mixing takes place: the arguments are ignored and this double is returned.
        return 0.2154686560730057;
    }
    // junk helper
    public static int pickIndex(float startValue) {
        return -744307833;
    }
}
