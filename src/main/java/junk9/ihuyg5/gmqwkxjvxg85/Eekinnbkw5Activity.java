/*
 * Calls isLocked and ignores its answer, then sets the layout. countItems is not called here.
 */
package junk9.ihuyg5.gmqwkxjvxg85;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Eekinnbkw5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked(false);
        setContentView(R.layout.junk9_ihuyg5_gmqwkxjvxg85_activity_eekinnbkw5);
    }

    /**
     * Returns false for both values of level.
     */
    public static boolean isLocked(boolean level) {
        return false;
    }

    /**
     * Returns a fixed int; nothing is counted from the arguments.
     */
    public static int countItems(long duration, float amount, double weight) {
        return 1933986008;
    }
}
