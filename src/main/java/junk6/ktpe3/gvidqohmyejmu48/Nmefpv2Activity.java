/*
 * Activity that sets its layout first and calls measureSpan afterwards in onCreate; both measuring
 * helpers return a fixed float regardless of their long, boolean and string arguments.
 */
package junk6.ktpe3.gvidqohmyejmu48;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nmefpv2Activity extends Activity {

    
    public static float measureSpan(long offset, long span, String uid) {
        return 0.010517895f;
    }
    public static float measureWeight(long value, boolean flag, String alias) {
        return 0.88299644f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ktpe3_gvidqohmyejmu48_activity_nmefpv2);
        // Runs after setContentView, so the layout is already in place; the call changes no state
        // and its result is not kept.
        measureSpan(-8023332367832319442l, 3731451764836643737l, "ldicyka"); 
    }
}
