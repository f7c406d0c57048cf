/*
 * Shows one screen, calling storeTick before inflating its layout. fetchOffset and readScale
 * return constants and storeTick keeps nothing, so the order of calls has no effect.
 */
package junk3.tro5.phanpoknrwb78;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Tgdtqacl0Activity extends Activity {

    public static long fetchOffset() {
        return -5503024481694342404L;
    }

    public static float readScale() {
        return 0.46938467F;
    }

    public static void storeTick(long random) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tgdtqacl0Activity.storeTick(5003724668297781089L);
        setContentView(R.layout.junk3_tro5_phanpoknrwb78_activity_tgdtqacl0);
    }
}
