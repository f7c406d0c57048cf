/*
 * Calls computeBase with literal arguments, ignores the long it returns, and then inflates a
 * single layout.
 */
package junk3.ijpbnm5.xpqfei37;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Uilockxek3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(-2117905067, -5692476454507139251L, 0.4641384F);
        setContentView(R.layout.junk3_ijpbnm5_xpqfei37_activity_uilockxek3);
    }

    /**
     * limit, offset and weight are unused, so the result is always one fixed long.
     */
    public static long computeBase(int limit, long offset, float weight) {
        return 2718511835048196375L;
    }
}
