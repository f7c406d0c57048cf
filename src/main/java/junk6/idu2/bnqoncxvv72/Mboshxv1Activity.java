/*
 * Inflates its layout after calling configure, whose body is empty, so the flags and string it
 * receives have no effect. height returns a fixed int for any boolean and double.
 */
package junk6.idu2.bnqoncxvv72;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mboshxv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, "lcoo", false, false);
        setContentView(R.layout.junk6_idu2_bnqoncxvv72_activity_mboshxv1);
    }
    public static void configure(boolean booleanA, String stringA, boolean booleanB, boolean booleanC) {
    }
    public static int height(boolean booleanA, double doubleA) {
    return 787536983;
    }
}
