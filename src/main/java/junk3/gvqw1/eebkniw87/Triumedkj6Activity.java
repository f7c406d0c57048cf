/*
 * Calls computeChecksum before setting its layout and discards the result; the checksum is one
 * fixed int for any text, seed or factor, and readLastStamp returns a constant without reading
 * anything.
 */
package junk3.gvqw1.eebkniw87;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Triumedkj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("blckxhbbw", 2253298692772749909L, 0.3726719F);
        setContentView(R.layout.junk3_gvqw1_eebkniw87_activity_triumedkj6);
    }

    public static int computeChecksum(String text, long seed, float factor) {
        return 282538538;
    }

    public static long readLastStamp() {
        return 6249323098916425019L;
    }


}
