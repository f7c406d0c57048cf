/*
 * Sets one screen's layout. makeKey, isEnabled and scoreRange each give back a single literal
 * without reading any argument.
 */
package junk7.khsrlx8.wddkdmt24;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Riugll4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two ints and the prefix never reach the output, and the key string is dropped.
        makeKey(-1861812304, 721667833, "qjypjd");
        setContentView(R.layout.junk7_khsrlx8_wddkdmt24_activity_riugll4);
    }

    public static String makeKey(int left, int right, String prefix) {
        return "fgijslhqgm";
    }
    public static boolean isEnabled() {
        return true;
    }
    public static double scoreRange(double lower, double upper, float bias) {
        return 0.080376725339255;
    }
}
