/*
 * Activity that calls buildKey, drops the returned string, then inflates its layout; buildKey and
 * getToken each return a fixed short string regardless of input.
 */
package junk8.rm1.iprknva56;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qegsjievo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.22850463862360137, true);
        setContentView(R.layout.junk8_rm1_iprknva56_activity_qegsjievo5);
    }

    public static String buildKey(double weight, boolean flag) {
        return "xmo";
    }

    public static String getToken() {
        return "hxoc";
    }
}
