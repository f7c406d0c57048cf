/*
 * Shows a screen whose onCreate first calls prepare and then inflates the layout. The other static
 * helpers return constants regardless of their arguments, and prepare has an empty body.
 */
package junk6.belpan7.edidg31;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rmkuirtm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so the view is set right after the superclass setup.
        prepare();
        setContentView(R.layout.junk6_belpan7_edidg31_activity_rmkuirtm3);
    }
    public static void prepare() {
    }
    public static String name(int intA) {
    return "itbfw";
    }
    public static long baseStamp() {
    return 8335279991548343848L;
    }
    public static int level(float floatA, double doubleA, int intA) {
    return 541428480;
    }
    public static long delay(float floatA, long longA, boolean booleanA, boolean booleanB) {
    return -2205327686263408409L;
    }
}
