/*
 * Screen activity that sets its layout and then calls loadSeed, dropping its value. Nothing is
 * loaded: isLoaded always returns true, and loadLabel and loadCode return fixed values for any
 * argument.
 */
package junk5.wwtbk7.tgwcb76;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wgchwwjm3Activity extends Activity {
    public static boolean isLoaded() {
        return true;
        }
    public static long loadSeed() {
        return -476446304596409615L;
        }
    public static String loadLabel(double value,float ratio,long id) {
        return "nqvj";
        }
    public static long loadCode(int index) {
        return 3317385901506559922L;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wwtbk7_tgwcb76_activity_wgchwwjm3);
        loadSeed();
    }
}
