/*
 * onCreate calls getExpiry with fixed arguments before inflating this activity's layout.
 * getExpiry, mixColors and computeRate each return one constant and read none of their parameters,
 * so neither flag changes the result.
 */
package junk2.eqmm8.htjxgrumppkle28;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Noxlybggu0Activity extends Activity {

    public static double mixColors(String color1, String color2, boolean flag, long weight) {
        return 0.3412350057087732;
    }

    public static double computeRate(long interval, int unit) {
        return 0.5826570184458342;
    }

    public static long getExpiry(long expires, boolean flag, boolean log_event) {
        return -17465907866841592L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(5981033335158053197L, false, true);
        setContentView(R.layout.junk2_eqmm8_htjxgrumppkle28_activity_noxlybggu0);
    }
}
