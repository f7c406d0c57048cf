/*
 * Sets the layout and then calls stamp with a fixed value, discarding its result; index and stamp
 * each return one constant.
 */
package junk2.sw1.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class TauActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sw1_pqruvfpygocsm28_activity_ecpsu8);
        stamp(0.3833012999912162);
    }

    public static int index() {
        return -1344638893;
    }

    public static long stamp(double blunder) {
        return -6687527864394825137L;
    }
}
