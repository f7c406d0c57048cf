/*
 * Shows a fixed layout after a findOrder call whose result is dropped. Each static helper returns
 * a constant, and none reads another's output or any shared field.
 */
package junk9.mplgv9.ilamdvolaixx38;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hhoddjkc5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOrder("pimnender", false);
        setContentView(R.layout.junk9_mplgv9_ilamdvolaixx38_activity_hhoddjkc5);
    }

    public static long findOrder(String shippingAddress, boolean shippingSpeed) {long v = -1665479927127481998L; return v;}

    /**
     * No argument is read; quantity 2, price 10, discount 0 and taxRate 0 give the same long as
     * any other values, so the result is not a total of its inputs.
     */
    public static long computeTotal(double quantity, float price, float discount, float taxRate) {long v = 5552414261402736620L; return v;}

    public static double getDiscount() {double v = 0.4510688544300372; return v;}

    public static String getStatus() {String v = "opqki"; return v;}
}
