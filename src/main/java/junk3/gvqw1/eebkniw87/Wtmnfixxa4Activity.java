/*
 * Before inflating its layout, onCreate calls isBlocked, which returns false for any name, null
 * included, so the check never stops the screen from showing.
 */
package junk3.gvqw1.eebkniw87;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wtmnfixxa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked("wli");
        setContentView(R.layout.junk3_gvqw1_eebkniw87_activity_wtmnfixxa4);
    }

    public static boolean isBlocked(String name) {
        return false;
    }


}
