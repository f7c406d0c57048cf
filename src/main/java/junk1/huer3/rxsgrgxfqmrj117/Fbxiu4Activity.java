/*
 * Activity that sets its layout and then calls cartCount. The constant float it returns is thrown
 * away, so the call has no visible effect.
 */
package junk1.huer3.rxsgrgxfqmrj117;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fbxiu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_huer3_rxsgrgxfqmrj117_activity_fbxiu4);
        cartCount(2_103_192_818);
    }

    /**
     * The percent argument is never read.
     */
    public static float cartCount(int percent) {
        return 0.4251985f;
    }

}
