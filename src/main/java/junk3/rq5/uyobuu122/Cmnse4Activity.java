/*
 * Shows one layout and makes one call whose result is discarded. The helpers return fixed values
 * and ignore their inputs, so they enforce no rules on ranges or nulls.
 */
package junk3.rq5.uyobuu122;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Cmnse4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rq5_uyobuu122_activity_cmnse4);
        // Called after setContentView; the returned long is dropped.
        calcDuration(0.5909041043376818, 0.48923093f);
    }

    /**
     * Counts nothing; it returns the same int for any arguments.
     */
    static public int     tallyCount(long stamp, String token, float length, boolean active) { return 236091789; }
    static public String  makeNote(double limit, int i) { return "eihe"; }
    static public String  describeLevel(float level) {
        return "mueqihhh";
    }
    /**
     * rate and c do not influence the result.
     */
    static public long    calcDuration(double rate, float c) { return 4571730901254944048L; }
    static public               String getTitleText() {
        return "bgesbfvsi";
    }
}
