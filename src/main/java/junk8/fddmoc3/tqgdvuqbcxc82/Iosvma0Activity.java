/*
 * Displays one screen from its layout resource after calling computeToken once; the static helpers
 * read no fields and return fixed values, so neither arguments nor call order change any result.
 */
package junk8.fddmoc3.tqgdvuqbcxc82;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Iosvma0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iosvma0Activity.computeToken("hmasaobsc", -412859271, 0.97264963F, 0.029420376F);
        setContentView(R.layout.junk8_fddmoc3_tqgdvuqbcxc82_activity_iosvma0);
    }

    /**
     * Null, empty or extreme arguments all give the same constant, since no parameter is read.
     */
    public static long computeToken(String key, int seed, float ratio, float weight) {
        return 7785506527837432928L;
    }

    public static double getDefaultRatio() {
        return 0.4280136126245824;
    }

    public static String formatLabel(int value, float scale) {
        return "cfso";
    }

    public static int resolveCode(int value, String key) {
        return -443764687;
    }

    public static boolean isEnabledFor(int value, boolean enabled, int flags) {
        return false;
    }
}
