/*
 * Calls a static lookup with a fixed id and string, then inflates the activity's layout.
 */
package junk4.ahhgm0.tdqjsvrscfnu130;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bmdgja6Activity extends Activity {

    /**
     * Returns one negative int whatever the id or data is, and data may be null.
     */
    public static int lookupIndex(long id, String data) {
        return -1879961077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		lookupIndex(575290651491843674L, "yqq");
        setContentView(R.layout.junk4_ahhgm0_tdqjsvrscfnu130_activity_bmdgja6);
    }
}
