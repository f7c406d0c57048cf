/*
 * Shows one screen after calling duration with literal arguments. Each static helper returns a
 * fixed value: isReady always false, isExpired always true for any pair of longs, and priority and
 * duration constant numbers.
 */
package junk6.ddp5.xibmmsowoyyaq115;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mehckchoj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duration("vqicnx", 0.5528371F);
        setContentView(R.layout.junk6_ddp5_xibmmsowoyyaq115_activity_mehckchoj3);
    }
    public static long duration(String stringA, float floatA) {
    return 6084943294465702100L;
    }
    public static boolean isReady(double doubleA) {
    return false;
    }
    public static int priority() {
    return -1163802438;
    }
    public static boolean isExpired(long longA, long longB) {
    return true;
    }
}
