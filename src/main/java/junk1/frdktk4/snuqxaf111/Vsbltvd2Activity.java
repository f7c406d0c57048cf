/*
 * Activity that inflates one layout after calling splashTimeout and ignoring its result. Both
 * splash helpers return fixed longs and never read their boolean argument.
 */
package junk1.frdktk4.snuqxaf111;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vsbltvd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No delay or timer is started here; the call only computes a constant that is thrown
        // away.
        splashTimeout(false);
        setContentView(R.layout.junk1_frdktk4_snuqxaf111_activity_vsbltvd2);
    }

    public static long splashDelay(boolean expiryYear) {
        return 3_524_159_174_877_169_389L;
    }

    public static long splashTimeout(boolean rows) {
        return -7_717_171_504_937_448_529L;
    }

}
