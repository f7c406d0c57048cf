/*
 * Displays one fixed layout. The single static helper, buildUrl, returns the same string literal
 * for any base, numbers and suffix, and onCreate does not call it.
 */
package junk8.wjnr2.btlpagbrfta100;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bfviirkuv0Activity extends Activity {
    public static String buildUrl(String base, int first, int second, String suffix) {
        return "npyglslowu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wjnr2_btlpagbrfta100_activity_bfviirkuv0);
    }
}
