/*
 * The activity formats a key from fixed numbers and then inflates its layout. Each of the three
 * static helpers returns a constant and ignores its arguments.
 */
package junk4.ahhgm0.tdqjsvrscfnu130;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Twqmunsn5Activity extends Activity {

    /**
     * Returns the same small double for any strings, and for null strings too.
     */
    public static double scoreMatch(String n1, String not_used, int not_used_2) {
        return 0.023508388665642088;
    }

    public static float weighValue(int n1, boolean not_used, double n2) {
        return 0.9428927F;
    }

    /**
     * The key text is the same whatever the two longs and the int are.
     */
    public static String formatKey(long n1, long n2, int not_used) {
        return "vrqpox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatKey(8409962702955477395L, -2269234085326557190L, 670243534);
		setContentView(R.layout.junk4_ahhgm0_tdqjsvrscfnu130_activity_twqmunsn5);
    }
}
