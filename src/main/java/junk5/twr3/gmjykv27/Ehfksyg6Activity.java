/*
 * Screen activity whose onCreate calls formatId, discards the returned string, and then sets its
 * layout; both static helpers return fixed values whatever arguments they receive.
 */
package junk5.twr3.gmjykv27;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ehfksyg6Activity extends Activity {
    public static long blendCode(int code,float first,float second) {
        return -7932238380354566120L;
        }
    public static String formatId(long id) {
        return "kemgilhkaa";
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(-6843354206769209563L);
        setContentView(R.layout.junk5_twr3_gmjykv27_activity_ehfksyg6);
    }
}
