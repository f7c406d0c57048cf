/*
 * Calls tagFor, drops its string, then inflates the layout; tagFor returns one fixed string for
 * any code and factor.
 */
package junk3.qihl0.fqksxtnmaxtc74;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ivspu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-2604344210699829887L, 0.2454138828998248);
        setContentView(R.layout.junk3_qihl0_fqksxtnmaxtc74_activity_ivspu2);
    }

    public static String tagFor(long code, double factor) {
        return "xjtgppptlo";
    }
}
