/*
 * Displays its layout in onCreate after a call to nextSequence, which returns one fixed long for
 * any start value; checkThreshold likewise answers true for every input.
 */
package junk3.gcfdif8.ujwcgjqjbmcglm99;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hqnpfdy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(-1300584163, true);
        setContentView(R.layout.junk3_gcfdif8_ujwcgjqjbmcglm99_activity_hqnpfdy1);
    }

    public static boolean checkThreshold(double value, long time, float threshold) {
        return true;
    }

    public static long nextSequence(int start, boolean flag) {
        return 6539736552206712008L;
    }


}
