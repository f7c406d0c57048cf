/*
 * Displays one fixed layout after calling readTitle, which returns the same string literal every
 * time; the returned value is not kept.
 */
package junk8.qrriu9.gatejdulyg8;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ujhtevng6Activity extends Activity {
    public static String readTitle() {
        return "jmnvhgwk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk8_qrriu9_gatejdulyg8_activity_ujhtevng6);
    }
}
