/*
 * onCreate calls ratioFor with both flags true, then sets the activity's layout.
 */
package junk1.ojlefr1.mtougiks24;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rviquub7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, true);
        setContentView(R.layout.junk1_ojlefr1_mtougiks24_activity_rviquub7);
    }

    /**
     * Gives 0.9033894f for all four combinations of flag and immediate.
     */
    public static float ratioFor(boolean flag, boolean immediate) {
        return 0.9033894f;
    }

}
