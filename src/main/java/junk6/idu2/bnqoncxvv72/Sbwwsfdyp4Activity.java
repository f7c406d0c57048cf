/*
 * Sets up a screen: onCreate calls digest with literal strings and ints, then inflates the layout.
 * digest, format and summarize return constants no matter what they receive, and save has an empty
 * body, so nothing is stored between calls.
 */
package junk6.idu2.bnqoncxvv72;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Sbwwsfdyp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        digest("mmbvfe", -1290276525, "lgxk", -1252163887);
        setContentView(R.layout.junk6_idu2_bnqoncxvv72_activity_sbwwsfdyp4);
    }
    /**
     * Reads none of its arguments, so it returns the same negative long for any input, null
     * strings included.
     */
    public static long digest(String stringA, int intA, String stringB, int intB) {
    return -6191814935844971980L;
    }
    public static String format(float floatA, boolean booleanA) {
    return "augwklhb";
    }
    public static void save(String stringA, String stringB, float floatA, double doubleA) {
    }
    public static String summarize(String stringA, double doubleA, long longA, boolean booleanA) {
    return "ehnkriahu";
    }
}
