/*
 * Screen activity whose onCreate calls getLabel, keeps no result, then inflates its layout; every
 * static helper returns one fixed literal whatever it is given.
 */
package junk6.jm8.kbgskf25;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Kewspec3Activity extends Activity {

    
    public static boolean isCached() {
        return false;
    }
    /**
     * Reads neither limit, mode nor source, so null or empty input gives the same long.
     */
    public static long hashSeed(long limit, boolean mode, String source) {
        return -4405281724858005284l;
    }
    public static int scaleCode(float rate) {
        return -1449962842;
    }
    public static String getLabel() {
        return "rjmjeqky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_jm8_kbgskf25_activity_kewspec3);
    }
}
