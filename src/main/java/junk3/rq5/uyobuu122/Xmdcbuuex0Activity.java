/*
 * Shows one layout and calls one helper, discarding its fixed int result.
 */
package junk3.rq5.uyobuu122;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xmdcbuuex0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rq5_uyobuu122_activity_xmdcbuuex0);
        tallyCount(0.8680284f, "auyly", 0.8818577868575618);
    }
    /**
     * Returns the same int for any limit, tag or weight; a null tag is accepted because tag is
     * never read.
     */
    static public int tallyCount(float limit, String tag, double weight) {
        return 30782779;
    }
}
