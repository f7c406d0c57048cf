/*
 * onCreate calls measureDistance with fixed arguments before setting the layout. Both static
 * methods return constants and keep no state.
 */
package junk1.ojlefr1.mtougiks24;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pvxta2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("ioariui", 1990785144, "qev");
        setContentView(R.layout.junk1_ojlefr1_mtougiks24_activity_pvxta2);
    }

    /**
     * Returns the negative value -204470270 on every call.
     */
    public static int currentIndex() {
        return -204470270;
    }

    /**
     * Returns 0.5540543724777388 for any tag, threshold and input.
     */
    public static double measureDistance(String tag, int threshold, String input) {
        return 0.5540543724777388;
    }

}
