/*
 * Inflates its layout in onCreate after calling isEnabled, a static check that returns true for
 * every combination of its int, string and long arguments.
 */
package junk6.ddp5.xibmmsowoyyaq115;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Gbytftdyg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1648870152, "jyjceawh", -85341086121968774L);
        setContentView(R.layout.junk6_ddp5_xibmmsowoyyaq115_activity_gbytftdyg7);
    }
    public static boolean isEnabled(int intA, String stringA, long longA) {
    return true;
    }
}
