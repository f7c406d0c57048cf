/*
 * Displays one fixed layout. onCreate first calls checkToken, whose result is always false and is
 * not stored, then inflates the layout.
 */
package junk8.qrriu9.gatejdulyg8;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nansa0Activity extends Activity {
    /**
     * Gives false for every combination of arguments.
     */
    public static boolean checkToken(long first, boolean flag, int count, long second) {
        return false;
    }

    public static String readTag(int index) {
        return "tcxgwfi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(1072673966692115890L, false, -1259033693, -3205560849441169254L);
        setContentView(R.layout.junk8_qrriu9_gatejdulyg8_activity_nansa0);
    }
}
