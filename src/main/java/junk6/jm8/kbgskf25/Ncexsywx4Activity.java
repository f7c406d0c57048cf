/*
 * Activity that calls readCount in onCreate before inflating its layout; checkFlag returns false
 * and readCount a fixed int for every input.
 */
package junk6.jm8.kbgskf25;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ncexsywx4Activity extends Activity {

    
    public static boolean checkFlag(boolean side, long span) {
        return false;
    }
    public static int readCount() {
        return 255523298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk6_jm8_kbgskf25_activity_ncexsywx4);
    }
}
