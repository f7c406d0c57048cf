/*
 * Sets up a screen: onCreate calls hashValue with literal arguments, then inflates the layout.
 * Each static helper ignores its parameters and returns a fixed value, and reset has an empty
 * body, so no helper shares state or needs a call order.
 */
package junk6.belpan7.edidg31;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Oiokdhuvs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and hashValue returns the same constant whatever string,
        // floats or long it gets.
        hashValue("khburkxwys", 0.68153936F, 0.43816537F, 3719663663879819361L);
        setContentView(R.layout.junk6_belpan7_edidg31_activity_oiokdhuvs2);
    }
    public static void reset(int intA, String stringA, float floatA) {
    }
    public static long hashValue(String stringA, float floatA, float floatB, long longA) {
    return 6496877469393171630L;
    }
    public static long timestamp(float floatA, int intA, float floatB) {
    return -6111209158035216799L;
    }
    public static float weight(String stringA, boolean booleanA) {
    return 0.32640296F;
    }
    public static double measure(long longA, int intA, float floatA, double doubleA) {
    return 0.6266943855602238;
    }
}
