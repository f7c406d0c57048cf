/*
 * Inflates its layout in onCreate with no other calls. isVisible always returns false and caption
 * always returns the same string, and neither reads its arguments.
 */
package junk6.idu2.bnqoncxvv72;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wquckq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_idu2_bnqoncxvv72_activity_wquckq3);
    }
    public static boolean isVisible(boolean booleanA, int intA) {
    return false;
    }
    public static String caption(String stringA, boolean booleanA, float floatA, String stringB) {
    return "wgjldnvt";
    }
}
