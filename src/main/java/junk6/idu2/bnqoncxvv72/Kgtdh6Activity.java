/*
 * Sets up one screen, with onCreate calling window with literal values and then inflating the
 * layout. width and window return constants regardless of their arguments, and refresh has an
 * empty body.
 */
package junk6.idu2.bnqoncxvv72;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Kgtdh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        window(0.7083015F, -4267309673067271584L, true);
        setContentView(R.layout.junk6_idu2_bnqoncxvv72_activity_kgtdh6);
    }
    public static int width(int intA, String stringA) {
    return -1102199959;
    }
    public static long window(float floatA, long longA, boolean booleanA) {
    return -2798743259191870302L;
    }
    public static void refresh() {
    }
}
