/*
 * Calls isReady, which returns true every time, discards that answer, then inflates the layout;
 * warmUp has an empty body and is not called here.
 */
package junk1.rckhl8.ebkagcodn132;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xaqihdmwp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xaqihdmwp0Activity.isReady();
        setContentView(R.layout.junk1_rckhl8_ebkagcodn132_activity_xaqihdmwp0);
    }

    public static void warmUp(int level)
    {
    }

    public static boolean isReady()
    {
        return (boolean) true;
    }
}
