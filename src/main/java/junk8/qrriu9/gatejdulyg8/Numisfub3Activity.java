/*
 * Displays one fixed layout. The static helpers return constants without reading their arguments,
 * and onCreate calls formatCode only for its return value, which it does not keep.
 */
package junk8.qrriu9.gatejdulyg8;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Numisfub3Activity extends Activity {
    /**
     * Returns the same negative int for any pair of strings and any flag.
     */
    public static int compareKeys(String first, String second, boolean flag) {
        return -404614809;
    }

    public static String buildMessage(String prefix, double value, String suffix) {
        return "ngmwtfpvl";
    }

    public static String formatCode(int code, float first, float second) {
        return "ydfcakuvad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(489432703, 0.9058251F, 0.6152964F);
        setContentView(R.layout.junk8_qrriu9_gatejdulyg8_activity_numisfub3);
    }
}
