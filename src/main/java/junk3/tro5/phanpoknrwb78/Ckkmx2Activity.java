/*
 * Shows one screen, calling decorateName before inflating its layout in onCreate. The helpers keep
 * no state, and each returns a fixed value that does not depend on its arguments.
 */
package junk3.tro5.phanpoknrwb78;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ckkmx2Activity extends Activity {

    public static float measureBox(String title, float key, float username, double random) {
        return 0.01606965F;
    }

    public static String formatStamp(double weight, long random) {
        return "perutvukgk";
    }

    public static void resetState() {}

    /**
     * A null or empty factor yields the same fixed string.
     */
    public static String decorateName(String factor) {
        return "ucji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckkmx2Activity.decorateName("airx");
        setContentView(R.layout.junk3_tro5_phanpoknrwb78_activity_ckkmx2);
    }
}
