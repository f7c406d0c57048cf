/*
 * Sets up one screen: onCreate calls bucket with literal values, then inflates the layout. rate,
 * bucket, tag and slot return constants without reading their arguments, and clearState has an
 * empty body, so calls share nothing.
 */
package junk6.ddp5.xibmmsowoyyaq115;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mqkcswix5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucket(0.586062F, 0.07524263429536504);
        setContentView(R.layout.junk6_ddp5_xibmmsowoyyaq115_activity_mqkcswix5);
    }
    public static double rate() {
    return 0.5617372662815652;
    }
    /**
     * Returns the same positive int for any float and double.
     */
    public static int bucket(float floatA, double doubleA) {
    return 674518613;
    }
    public static String tag(boolean booleanA, String stringA, double doubleA) {
    return "jiurge";
    }
    public static int slot(long longA, String stringA, boolean booleanA) {
    return -237851996;
    }
    public static void clearState() {
    }
}
