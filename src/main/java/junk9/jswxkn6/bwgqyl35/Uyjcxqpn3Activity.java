/*
 * Sets the layout, then calls lookupCode and leaves its int result unused.
 */
package junk9.jswxkn6.bwgqyl35;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Uyjcxqpn3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jswxkn6_bwgqyl35_activity_uyjcxqpn3);
        lookupCode("prxuaqxc", -478475909);
    }

    /**
     * Returns the same code for any description and capacity, including a negative capacity.
     */
    public static int lookupCode(String description, int capacity) {
        return 839464949;
    }
}
