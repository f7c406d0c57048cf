/*
 * Sets up one screen: onCreate calls brightness with literal values, then inflates the layout.
 * position, size, opacity and brightness each return a fixed number and ignore every argument, so
 * repeated calls give identical results.
 */
package junk6.ddp5.xibmmsowoyyaq115;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vscks4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightness(-2097956719, 0.7981340160504503, -758463242865582107L, 0.13235742F);
        setContentView(R.layout.junk6_ddp5_xibmmsowoyyaq115_activity_vscks4);
    }
    public static int position(String stringA, long longA, float floatA) {
    return 1417376096;
    }
    public static int size() {
    return 1340557862;
    }
    public static float opacity(float floatA, boolean booleanA, boolean booleanB, double doubleA) {
    return 0.24252534F;
    }
    /**
     * Returns the same float for any int, double, long and float.
     */
    public static float brightness(int intA, double doubleA, long longA, float floatA) {
    return 0.7587071F;
    }
}
