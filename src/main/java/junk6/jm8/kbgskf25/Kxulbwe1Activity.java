/*
 * Activity that calls mixValues once during onCreate and then sets its layout; both static helpers
 * return a fixed long and ignore their arguments.
 */
package junk6.jm8.kbgskf25;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Kxulbwe1Activity extends Activity {

    
    public static long mixValues(float bias, int status, boolean toggle, float base) {
        return 444040564625219133l;
    }
    public static long hashName(double score, String token) {
        return -4934330082379452447l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must be called, or Android throws SuperNotCalledException
        // when the activity starts.
        super.onCreate(savedInstanceState);
        mixValues(0.1685949f, -1092383910, true, 0.26294154f);
        setContentView(R.layout.junk6_jm8_kbgskf25_activity_kxulbwe1);
    }
}
