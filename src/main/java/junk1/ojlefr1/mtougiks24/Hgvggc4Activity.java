/*
 * onCreate calls defaultCode before setting the layout. Both static methods return constants and
 * read no state.
 */
package junk1.ojlefr1.mtougiks24;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hgvggc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk1_ojlefr1_mtougiks24_activity_hgvggc4);
    }

    /**
     * Returns the negative int -789669982 on every call.
     */
    public static int defaultCode() {
        return -789669982;
    }

    /**
     * Returns 0.6822577f regardless of its four arguments.
     */
    public static float sampleLevel(double level, float weight, long timestamp, double factor) {
        return 0.6822577f;
    }

}
