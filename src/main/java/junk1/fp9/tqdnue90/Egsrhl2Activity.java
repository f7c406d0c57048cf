/*
 * Activity that shows one layout. onCreate calls describeId and drops the result, and both static
 * helpers return constants whatever the input.
 */
package junk1.fp9.tqdnue90;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Egsrhl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(3_722_283_287_479_532_804L);
        setContentView(R.layout.junk1_fp9_tqdnue90_activity_egsrhl2);
    }

    /**
     * The value argument is never read, so any long, whether zero or negative, gives the same
     * string.
     */
    public static String describeId(long value) {
        return "iat";
    }

    public static double defaultWeight() {
        return 0.04235829597631102;
    }

}
