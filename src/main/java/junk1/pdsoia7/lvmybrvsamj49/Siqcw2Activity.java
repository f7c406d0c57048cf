/*
 * onCreate sets the layout first and then calls pickIndex. Both static methods return constants.
 */
package junk1.pdsoia7.lvmybrvsamj49;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Siqcw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pdsoia7_lvmybrvsamj49_activity_siqcw2);
        pickIndex();
    }

    /**
     * Returns 0.6161089746471703 on every call.
     */
    public static double averageRate() {
        return 0.6161089746471703;
    }

    /**
     * Returns 1670931598 on every call, since it takes no arguments and reads no fields.
     */
    public static int pickIndex() {
        return 1670931598;
    }

}
