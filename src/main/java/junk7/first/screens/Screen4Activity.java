/*
 * Activity that inflates its layout and then calls tagName, discarding the fixed string it
 * returns; calling it before setContentView would change nothing.
 */
package junk7.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lpxuj8_bpjobfwoxlg54_activity_rgvaftlo4);
        tagName();
    }

    public static String tagName() {
        return "hdsdw";
    }
}
